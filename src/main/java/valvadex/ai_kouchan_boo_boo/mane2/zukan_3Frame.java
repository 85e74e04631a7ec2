/*
 * Dispatches the form's ModuleMethod objects to zukan_3 by selector number. For each argument
 * count there is a matchN and an applyN. matchN checks argument types, stores the arguments in the
 * CallContext, sets pc to the argument count and returns 0. applyN casts the arguments and calls
 * the matching zukan_3 method, reporting void results as Values.empty and boolean results as
 * Boolean.TRUE or FALSE. Selectors that are not listed fall through to the ModuleBody default.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class zukan_3Frame extends ModuleBody {
	/**
	 * Set by the zukan_3 constructor. Handlers, $define and the environment methods go through it;
	 * the static property thunks do not.
	 */
	zukan_3 mainForm;
	
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		// Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
		// apply2, so lookup-in-form-environment works with or without a default value.
		switch (method.selector) {
			case 1:
				this.mainForm.androidLogForm(arg);
				return Values.empty;
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					// A failed cast is reported as WrongType, naming the procedure and argument
					// position 1.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				} 
				return this.mainForm.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				} 
				// Turns the Java boolean into a Scheme-visible Boolean object.
				return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.mainForm.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 11:
				this.mainForm.sendError(arg);
				return Values.empty;
			case 12:
				this.mainForm.processException(arg);
				return Values.empty;
		} 
		return super.apply1(method, arg);
	}
	
	@Override
	public int match1(ModuleMethod method, Object value, CallContext context) {
		// Selectors 3 and 5 accept only a Symbol; the others accept any value. When the type check
		// fails, a negative code is returned and no procedure is stored in the context.
		switch (method.selector) {
			case 1:
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 3:
				if (value instanceof Symbol) {
					context.value1 = value;
					context.proc = method;
					context.pc = 1;
					return 0;
				} 
				// This code means the first argument has the wrong type. match2 and match4 return
				// the same code for position 1.
				return -786431;
			case 5:
				if (value instanceof Symbol) {
					context.value1 = value;
					context.proc = method;
					context.pc = 1;
					return 0;
				} 
				return -786431;
			case 10:
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
		} 
		return super.match1(method, value, context);
	}
	
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first three cast their
		// first argument to Symbol.
		switch (method.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				} 
				this.mainForm.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				} 
				return this.mainForm.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				} 
				this.mainForm.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				this.mainForm.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				this.mainForm.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				// Passes both arguments through unchanged. lookupHandler converts them to strings
				// itself, treating null as null.
				return this.mainForm.lookupHandler(arg1, arg2);
		} 
		return super.apply2(method, arg1, arg2);
	}
	
	@Override
	public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
		// Only selectors 2, 3 and 6 require the first argument to be a Symbol; selectors 7, 9 and
		// 14 accept any values.
		switch (method.selector) {
			case 2:
				if (!(value1 instanceof Symbol))
					return -786431; 
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 3:
				if (!(value1 instanceof Symbol))
					return -786431; 
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 6:
				if (!(value1 instanceof Symbol))
					return -786431; 
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 7:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 14:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
		} 
		return super.match2(method, value1, value2, context);
	}
	
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Selector 8 queues a component entry without checking it. Selector 13 casts the four
		// dispatchEvent arguments in order, so a WrongType names the first position that fails.
		switch (method.selector) {
			case 8:
				this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				try {
					arg1 = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				} 
				try {
					arg2 = (String)arg2;
					try {
						arg3 = (String)arg3;
						try {
							arg4 = (Object[])arg4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, arg4);
						} 
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					} 
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				} 
				return this.mainForm.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
			}
		} 
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
	
	@Override
	public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		// For dispatchEvent the rejection codes step up by one per position, from -786431 for
		// argument 1 to -786428 for argument 4. Checking stops at the first bad argument.
		switch (method.selector) {
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = method;
				context.pc = 4;
				return 0;
			case 13:
				if (!(value1 instanceof Component))
					return -786431; 
				context.value1 = value1;
				if (!(value2 instanceof String))
					return -786430; 
				context.value2 = value2;
				if (!(value3 instanceof String))
					return -786429; 
				context.value3 = value3;
				if (!(value4 instanceof Object[]))
					return -786428; 
				context.value4 = value4;
				context.proc = method;
				context.pc = 4;
				return 0;
		} 
		return super.match4(method, value1, value2, value3, value4, context);
	}
	
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Handles the zero-argument selectors. Property thunks are static and called on the
		// zukan_3 class, while $define and the event handlers are called on mainForm.
		switch (method.selector) {
			case 15:
				return zukan_3.nullValue();
			case 16:
				this.mainForm.$define();
				return Values.empty;
			case 17:
				return zukan_3.setFormProperties();
			case 18:
				return this.mainForm.zukan_3$Initialize();
			case 19:
				return zukan_3.setVerticalArrangement1Properties();
			case 20:
				return zukan_3.setVerticalArrangement1PropertiesFallback();
			case 21:
				return zukan_3.setDaiving2Appearance();
			case 22:
				return zukan_3.setDaiving2AppearanceFallback();
			case 23:
				return this.mainForm.daiving2$Click();
			case 24:
				return zukan_3.setDaivind1Appearance();
			case 25:
				return zukan_3.setDaivind1AppearanceFallback();
			case 26:
				return this.mainForm.daivind1$Click();
			case 27:
				return zukan_3.setOnara1Appearance();
			case 28:
				return zukan_3.setOnara1AppearanceFallback();
			case 29:
				return this.mainForm.onara1$Click();
			case 30:
				return zukan_3.setOnara2Appearance();
			case 31:
				return zukan_3.setOnara2AppearanceFallback();
			case 32:
				return this.mainForm.onara2$Click();
			case 33:
				return zukan_3.setHorizontalArrangement1Width();
			case 34:
				return zukan_3.setHorizontalArrangement1WidthFallback();
			case 35:
				return zukan_3.setModoruText();
			case 36:
				return zukan_3.setModoruTextFallback();
			case 37:
				return this.mainForm.もどる$Click();
			case 38:
				return zukan_3.setHorizontalArrangement2Layout();
			case 39:
				return zukan_3.setHorizontalArrangement2LayoutFallback();
			case 40:
				return zukan_3.setSusumuText();
			case 41:
				return zukan_3.setSusumuTextFallback();
			case 42:
				return this.mainForm.すすむ$Click();
			case 43:
				return zukan_3.setPlayer1Source();
			case 44:
				return zukan_3.setPlayer1SourceFallback();
			case 45:
				return this.mainForm.Player1$Completed();
			case 46:
				return zukan_3.setPlayer2Source();
			case 47:
				return zukan_3.setPlayer2SourceFallback();
			case 48:
				return this.mainForm.Player2$Completed();
			case 49:
				return zukan_3.setPlayer3Source();
			case 50:
				return zukan_3.setPlayer3SourceFallback();
		} 
		return super.apply0(method);
	}
	
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		// Every zero-argument selector from 15 to 50 is accepted without checks; only the
		// procedure and pc are stored.
		switch (method.selector) {
			case 15:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 16:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 17:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 18:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 19:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 20:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 21:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 22:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 23:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 24:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 26:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 28:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 31:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 32:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 33:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 39:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 40:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 41:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 42:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 43:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 44:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 45:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 46:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 47:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 48:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 49:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 50:
				context.proc = method;
				context.pc = 0;
				return 0;
		} 
		return super.match0(method, context);
	}
}
