package zentavo;

import clojure.lang.IFn;
import clojure.lang.RestFn;

/** merge-with: as merge, but a key already in the result gets (f val-in-result val-in-latter). */
public final class utils$merge_with extends RestFn {

public int getRequiredArity(){
	return 1;
}

protected Object doInvoke(Object f, Object maps){
	return utils$merge.merge((IFn) f, maps);
}
}
