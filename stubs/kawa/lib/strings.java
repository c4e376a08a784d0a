// Stand-in for the Scheme runtime's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    private static final ModuleBody frame = new ModuleBody() {
        @Override
        public Object apply0(ModuleMethod m) {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] a) {
            if (m.selector == 1) return stringAppend(a);
            if (a.length != 1) throw new IllegalArgumentException("wrong number of arguments to " + m);
            // A non-string throws ClassCastException here, where Kawa raises WrongType.
            return IntNum.make(((CharSequence) a[0]).length());
        }
    };
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(frame, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended through its toString, while Kawa's string-append rejects
        // non-string arguments with WrongType.
        for (Object part : parts) sb.append(part);
        return new FString(sb.toString());
    }
}
