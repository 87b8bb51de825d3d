// Kawa subset (stand-in written for this app's compiled blocks code): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", 0);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = path("cadr", 1);
    public static final Procedure caddr = path("caddr", 2);
    public static final Procedure cadddr = path("cadddr", 3);

    /** The car after taking the cdr `skip` times. */
    private static Procedure path(String name, int skip) {
        // Only args[0] is read, so extra arguments are silently ignored in this stub, whereas Kawa
        // rejects a call to car or cadr with the wrong argument count.
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
