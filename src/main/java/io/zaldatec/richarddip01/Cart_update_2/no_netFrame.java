/*
 * Routes Kawa procedure calls made on the screen's ModuleMethod objects to no_net's Java methods,
 * choosing the target by the selector number and by how many arguments the call passes. Each
 * matchN checks argument types and stores the arguments in the CallContext, returning 0 on success
 * or NO_MATCH_BAD_TYPE combined with the failing position. Each applyN casts the arguments and
 * calls the method on form. Selectors with no case fall through to ModuleBody, and form must be
 * set, as the no_net constructor does, before any instance call arrives.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class no_netFrame extends ModuleBody {
	/**
	 * Set by the no_net constructor; every selector that calls an instance method goes through it.
	 */
	no_net form;


	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
				case 1:
					return this.form.getSimpleName(arg1);
				case 2:
					this.form.androidLogForm(arg1);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						// WrongType reports the Scheme procedure name and the failing argument
						// position, here 1.
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					return this.form.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
					}
					return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.form.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.form.sendError(arg1);
					return Values.empty;
				case 13:
					this.form.processException(arg1);
					return Values.empty;
				// Unknown selectors go to ModuleBody's own handling.
				default:
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Selectors 4 and 6 reject a non-Symbol before any call, since their methods take
				// a Symbol.
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// NO_MATCH_BAD_TYPE | 1 rejects the first argument. match4 uses | 2 through | 4 for
				// the second through fourth.
				return NO_MATCH_BAD_TYPE | 1;
			case 6:
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 11:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				if (value1 instanceof no_net) {
					callContext.value1 = value1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return NO_MATCH_BAD_TYPE | 1;
			default:
				return super.match1(moduleMethod, value1, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3:
					// Unlike selectors 4 and 7, a non-Symbol here surfaces as a plain
					// ClassCastException rather than a WrongType.
					this.form.addToFormEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					return this.form.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
					}
					this.form.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					this.form.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.form.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return this.form.lookupHandler(arg1, arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 4:
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 7:
				if (value1 instanceof Symbol) {
					callContext.value1 = value1;
					callContext.value2 = value2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 8:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, value1, value2, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.form.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					try {
						Component component = (Component) arg1;
						try {
							String componentName = (String) arg2;
							try {
								String eventName = (String) arg3;
								try {
									return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
								} catch (ClassCastException classCastException) {
									throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
								}
							} catch (ClassCastException classCastException) {
								throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
							}
						} catch (ClassCastException classCastException) {
							throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
						}
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
					}
				}
				case 15: {
					try {
						Component component = (Component) arg1;
						try {
							String eventName = (String) arg2;
							// Any value other than Boolean.FALSE counts as true; for example, null
							// gives notAlreadyHandled true.
							boolean notAlreadyHandled = arg3 != Boolean.FALSE;
							try {
								this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
								return Values.empty;
							} catch (ClassCastException classCastException) {
								throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
							}
						} catch (ClassCastException classCastException) {
							throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
						}
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
					}
				}
				// Event handlers with four parameters go straight to the form.
				case 21:
					return this.form.no_net$ErrorOccurred(arg1, arg2, arg3, arg4);
				case 28:
					return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (value1 instanceof no_net) {
					callContext.value1 = value1;
					if (value2 instanceof Component) {
						callContext.value2 = value2;
						if (value3 instanceof String) {
							callContext.value3 = value3;
							if (value4 instanceof String) {
								callContext.value4 = value4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
							return NO_MATCH_BAD_TYPE | 4;
						}
						return NO_MATCH_BAD_TYPE | 3;
					}
					return NO_MATCH_BAD_TYPE | 2;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 15:
				if (value1 instanceof no_net) {
					callContext.value1 = value1;
					if (value2 instanceof Component) {
						callContext.value2 = value2;
						if (value3 instanceof String) {
							callContext.value3 = value3;
							// The fourth argument to selector 15 is stored without a type check.
							callContext.value4 = value4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return NO_MATCH_BAD_TYPE | 3;
					}
					return NO_MATCH_BAD_TYPE | 2;
				}
				return NO_MATCH_BAD_TYPE | 1;
			case 21:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 28:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				return no_net.nullValue();
			case 18:
				this.form.$define();
				return Values.empty;
			case 19:
				return no_net.formProperties();
			case 20:
				return this.form.no_net$BackPressed();
			case 22:
				return no_net.verticalArrangementReplProperties();
			case 23:
				return no_net.verticalArrangementProperties();
			case 24:
				return no_net.lottieReplProperties();
			case 25:
				return no_net.lottieProperties();
			case 26:
				return no_net.labelReplProperties();
			case 27:
				return no_net.labelProperties();
			case 29:
				return no_net.snackbarReplProperties();
			case 30:
				return no_net.snackbarProperties();
			case 31:
				return no_net.clockReplProperties();
			case 32:
				return no_net.clockProperties();
			case 33:
				return this.form.Clock1$Timer();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
