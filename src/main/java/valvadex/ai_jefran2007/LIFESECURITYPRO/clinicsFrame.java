/*
 * Routes calls on the clinics form's ModuleMethods to the matching form methods, choosing by the
 * selector number the form constructor assigned. For each arity, a matchN method checks argument
 * types, stores the arguments and the procedure in the CallContext, and sets pc to the argument
 * count. The applyN method with the same arity casts the arguments and calls the form. Selectors
 * not handled here go to ModuleBody. The frame only works after the constructor has set
 * clinicsForm.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Contains no logic of its own. Each case forwards to an instance or static method of clinics.
 */
public class clinicsFrame extends ModuleBody {
    /**
     * Back-reference set by the clinics constructor right after creating the frame. Every
     * instance-method case dereferences it.
     */
    clinics clinicsForm;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return clinicsForm.getSimpleName(arg1);
            case 2:
                try {
                    this.clinicsForm.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // A failed cast becomes a WrongType that names the procedure and the argument
                    // position, here argument 1 of onCreate.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.clinicsForm.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 with one argument uses the overload whose default is FALSE.
            case 5:
                try {
                    return this.clinicsForm.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    return this.clinicsForm.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                this.clinicsForm.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.clinicsForm.sendError(arg1);
                return Values.empty;
            case 14:
                this.clinicsForm.processException(arg1);
                return Values.empty;
            default: return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof clinics)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof clinics)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default: return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                try {
                    this.clinicsForm.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 5 with two arguments passes the caller's default to
            // lookupInFormEnvironment.
            case 5:
                try {
                    return this.clinicsForm.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.clinicsForm.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.clinicsForm.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.clinicsForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: return this.clinicsForm.lookupHandler(arg1, arg2);
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Default for the notAlreadyHandled flag. Only the object Boolean.FALSE turns it off, so
        // any other third argument counts as true.
        boolean z = true;
        switch (proc.selector) {
            case 10:
                this.clinicsForm.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String str = (String) arg2;
                        try {
                            String str2 = (String) arg3;
                            try {
                                return this.clinicsForm.dispatchEvent(component, str, str2, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Component component2 = (Component) arg1;
                    try {
                        String str3 = (String) arg2;
                        if (arg3 == Boolean.FALSE) {
                            z = false;
                        }
                        try {
                            this.clinicsForm.dispatchGenericEvent(component2, str3, z, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e5) {
                            throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                }
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof clinics)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof clinics)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // For selector 16 the fourth argument is stored without a type check, and the
                // Object[] cast in apply4 decides whether the call succeeds.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Its null result is what $define binds to *the-null-value*.
            case 18: return clinics.nullValue();
            case 19:
                this.clinicsForm.$define();
                return Values.empty;
            case 20: return clinics.setFormProperties();
            case 21: return clinics.setGgoBackText();
            case 22: return clinics.setGgoBackText1();
            case 23: return this.clinicsForm.ggo_back$Click();
            case 24: return clinics.setLabel1Properties();
            case 25: return clinics.setLabel1Properties1();
            case 26: return clinics.setThumbayProperties();
            case 27: return clinics.setThumbayProperties1();
            case 28: return this.clinicsForm.thumbay$Click();
            case 29: return clinics.setAsterProperties();
            case 30: return clinics.setAsterProperties1();
            case 31: return this.clinicsForm.aster$Click();
            case 32: return clinics.setBinsinaProperties();
            case 33: return clinics.setBinsinaProperties1();
            case 34: return this.clinicsForm.binsina$Click();
            case 35: return clinics.setBootsProperties();
            case 36: return clinics.setBootsProperties1();
            case 37: return this.clinicsForm.boots$Click();
            case 38: return clinics.setLifeProperties();
            case 39: return clinics.setLifeProperties1();
            case 40: return this.clinicsForm.life$Click();
            case 41: return clinics.setUnicareProperties();
            case 42: return clinics.setUnicareProperties1();
            case 43: return this.clinicsForm.unicare$Click();
            default: return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default: return super.match0(proc, ctx);
        }
    }
}
