package zentavo;

import clojure.lang.IEditableCollection;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientAssociative2;
import clojure.lang.ITransientMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** merge: the rest of the maps conj-ed onto the first, in a transient; the latter's value wins. */
public final class utils$merge extends RestFn {

public int getRequiredArity(){
	return 0;
}

protected Object doInvoke(Object maps){
	return merge(null, maps);
}

/** The loop merge and merge-with share: where f is not null, a key already in the result
 * gets (f val-in-result val-in-latter). nil maps are skipped; with none left it returns nil. */
static Object merge(IFn f, Object maps){
	ISeq s = RT.seq(maps);
	while(s != null && s.first() == null)
		s = s.next();
	if(s == null)
		return null;
	ITransientMap ret = (ITransientMap) ((IEditableCollection) s.first()).asTransient();
	for(s = s.next(); s != null; s = s.next())
		for(ISeq es = RT.seq(s.first()); es != null; es = es.next())
			{
			IMapEntry e = (IMapEntry) es.first();
			IMapEntry old = f == null ? null : ((ITransientAssociative2) ret).entryAt(e.key());
			ret = ret.assoc(e.key(), old == null ? e.val() : f.invoke(old.val(), e.val()));
			}
	return ret.persistent();
}
}
