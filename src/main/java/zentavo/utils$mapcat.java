package zentavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** mapcat: eagerly adds the items of (f x), for each x of coll in order, into acc (as into does). */
public final class utils$mapcat extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "into");

public Object invoke(Object f, Object coll, Object acc){
	for(ISeq s = RT.seq(coll); s != null; s = s.next())
		acc = ((IFn)const__0.getRawRoot()).invoke(acc, ((IFn)f).invoke(s.first()));
	return acc;
}

public Object invoke(Object f, Object coll){
	return invoke(f, coll, PersistentVector.EMPTY);
}
}
