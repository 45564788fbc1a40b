package zentavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** update-vals: a new map in which each key k of m maps to (f k v), built in a transient. */
public final class utils$update_vals extends AFunction {

public Object invoke(Object m, Object f){
	ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
	for(ISeq s = RT.seq(m); s != null; s = s.next())
		{
		IMapEntry e = (IMapEntry) s.first();
		ret = ret.assoc(e.key(), ((IFn)f).invoke(e.key(), e.val()));
		}
	return ret.persistent();
}
}
