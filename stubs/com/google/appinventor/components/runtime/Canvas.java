// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * A drawing surface: its background colour, then its background picture scaled to it, then what
 * has been drawn, in black lines 2 wide until told otherwise. Coordinates are in the same units as
 * Width and Height. A tap fires Touched; each move of a finger fires Dragged.
 */
public class Canvas extends AndroidViewComponent {
    private final DrawingView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backgroundColor;
    private Bitmap backgroundImage;
    private Bitmap drawing;
    private android.graphics.Canvas drawingCanvas;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new DrawingView(container.$form());
        paint.setStrokeWidth(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** A picture file path, as the camera gives, or the name of an asset. */
    public void BackgroundImage(String path) {
        backgroundImage = container.$form().loadImage(path);
        view.invalidate();
    }

    /** A colour with zero alpha erases what it paints over. */
    public void PaintColor(int argb) {
        paint.setColor(argb);
        paint.setXfermode(Color.alpha(argb) == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void DrawCircle(float x, float y, float r, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        drawingCanvas.drawCircle(x, y, r, paint);
        view.invalidate();
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        paint.setStyle(Paint.Style.STROKE);
        drawingCanvas.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    /** Removes what was drawn; the background stays. */
    public void Clear() {
        drawing.eraseColor(Color.TRANSPARENT);
        view.invalidate();
    }

    private class DrawingView extends View {
        private float startX, startY, prevX, prevY;
        private boolean dragged;

        DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            drawing = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawingCanvas = new android.graphics.Canvas(drawing);
            float density = getResources().getDisplayMetrics().density;
            drawingCanvas.scale(density, density);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            canvas.drawBitmap(drawing, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float density = getResources().getDisplayMetrics().density;
            float x = event.getX() / density;
            float y = event.getY() / density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragged = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Any change of position counts as a drag here, where App Inventor lets a tap
                    // move a few pixels before it becomes a drag.
                    if (x != prevX || y != prevY) {
                        dragged = true;
                        // The last argument is always false here; App Inventor passes whether a
                        // sprite was dragged.
                        EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                        prevX = x;
                        prevY = y;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (!dragged) {
                        // The last argument is always false here; App Inventor passes whether any
                        // sprite was touched.
                        EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
