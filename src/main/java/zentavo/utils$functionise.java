package zentavo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The functionise macro: (functionise m) expands to
 * (clojure.core/fn [& args] (clojure.core/eval (clojure.core/cons (quote m)
 *   (clojure.core/map (clojure.core/partial clojure.core/list (quote quote)) args)))),
 * a function that evaluates the macro's call on its argument values, each quoted.
 */
public final class utils$functionise extends AFunction {

public static final AFn const__0 = Symbol.intern("clojure.core", "fn");
public static final AFn const__1 = Symbol.intern(null, "&");
public static final AFn const__2 = Symbol.intern(null, "args");
public static final AFn const__3 = Symbol.intern("clojure.core", "eval");
public static final AFn const__4 = Symbol.intern("clojure.core", "cons");
public static final AFn const__5 = Symbol.intern(null, "quote");
public static final AFn const__6 = Symbol.intern("clojure.core", "map");
public static final AFn const__7 = Symbol.intern("clojure.core", "partial");
public static final AFn const__8 = Symbol.intern("clojure.core", "list");

public Object invoke(Object _AMP_form, Object _AMP_env, Object macro){
	return RT.list(const__0, RT.vector(const__1, const__2),
	               RT.list(const__3, RT.list(const__4, RT.list(const__5, macro),
	                                         RT.list(const__6, RT.list(const__7, const__8, RT.list(const__5, const__5)), const__2))));
}
}
