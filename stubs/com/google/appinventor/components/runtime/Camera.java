// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

/**
 * Takes a picture with the device's camera activity into a file of the app's own; when the
 * picture is taken, AfterPicture fires with the file's path. A cancelled capture fires nothing.
 */
public class Camera implements Component {
    private final Form form;
    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult((resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TakePicture() {
        picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(intent, requestCode);
    }
}
