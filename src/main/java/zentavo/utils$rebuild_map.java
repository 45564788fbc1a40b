package zentavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** rebuild-map: a new map of the [k v] pairs that (f k v) returns for m's entries, nil ones skipped. */
public final class utils$rebuild_map extends AFunction {

public Object invoke(Object m, Object f){
	ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
	for(ISeq s = RT.seq(m); s != null; s = s.next())
		{
		IMapEntry e = (IMapEntry) s.first();
		Object kv = ((IFn)f).invoke(e.key(), e.val());
		if(kv != null)
			ret = ret.assoc(RT.nth(kv, 0), RT.nth(kv, 1));
		}
	return ret.persistent();
}
}
