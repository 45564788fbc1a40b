/*
 * Commutes conj onto the ref held in *loaded-libs* to add one value, and commute throws when no
 * transaction is running.
 */
package zentavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Run in a transaction by utils__init.load(): records the namespace in clojure.core/*loaded-libs*. */
public final class utils$record_loaded_lib extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");

public Object invoke(){
	// get reads the current thread binding of *loaded-libs* rather than its root, so a
	// thread-bound ref is the one updated.
	return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), utils__init.const__1);
}
}
