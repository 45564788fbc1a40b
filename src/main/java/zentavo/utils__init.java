/*
 * Sets up the lambdaconnect-model.utils namespace when this class is initialized. The static block
 * fills every constant field through __init0, then pushes a namespace and class-loader binding and
 * runs load inside it. load switches into the namespace, runs the loading step, and records the
 * library as loaded. It then binds six vars to function objects and gives each its metadata map.
 * __init0 must run first, because load reads every constant field.
 */
package zentavo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {

/**
 * Holds the clojure.core/in-ns var; const__1 is the namespace symbol passed to it, and const__2 is
 * the clojure.core symbol it is compared against.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;

/**
 * Each Var field below pairs with the AFn field after it, which holds that var's metadata map.
 */
static public Var const__3;

static public AFn const__11;

static public Var const__13;

static public AFn const__16;

static public Var const__18;

static public AFn const__22;

static public Var const__24;

static public AFn const__27;

static public Var const__29;

static public AFn const__32;

static public Var const__33;

static public AFn const__36;

static{
	// Runs before load so that no constant field is still null when load reads it.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zentavo.utils__init").getClassLoader());
	try{
	load();
	}
	finally
		{
		// Undoes the bindings pushed on the line with pushNSandLoader, even when load throws, so
		// the calling thread's namespace is restored.
		Var.popThreadBindings();
		}
}

static public void load()
	{
	((IFn)const__0.getRawRoot()).invoke(const__1);//(ns lambdaconnect-model.utils)
	new utils$loading().invoke();
	// The two symbols have different names, so this check passes and the library is recorded on
	// every load.
	if(!const__1.equals(const__2))
		try{
		// Exceptions from the transaction are rethrown unchanged through sneakyThrow rather than
		// wrapped.
		LockingTransaction.runInTransaction(new utils$record_loaded_lib());
		}
		catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	 Var v;
	v = const__3;
	v.setMeta((IPersistentMap) const__11);
	v.bindRoot(new utils$functionise());
	// setMeta replaces the var's metadata, so setMacro must come after it or the macro flag would
	// be lost.
	const__3.setMacro();
	 v = const__13;
	// refer maps the symbol in this namespace to this var and returns it, so unqualified uses
	// resolve here and not to a clojure.core var of the same name; functionise and rebuild-map
	// skip this step.
	v = v.ns.refer(v.sym, v);
	v.setMeta((IPersistentMap) const__16);
	v.bindRoot(new utils$mapcat());
	 v = const__18;
	v = v.ns.refer(v.sym, v);
	v.setMeta((IPersistentMap) const__22);
	v.bindRoot(new utils$update_vals());
	 v = const__24;
	v = v.ns.refer(v.sym, v);
	v.setMeta((IPersistentMap) const__27);
	v.bindRoot(new utils$merge());
	 v = const__29;
	v = v.ns.refer(v.sym, v);
	v.setMeta((IPersistentMap) const__32);
	v.bindRoot(new utils$merge_with());
	 v = const__33;
	v.setMeta((IPersistentMap) const__36);
	v.bindRoot(new utils$rebuild_map());
	 }
/**
 * Looks up or creates each var by namespace and name and builds its metadata map, holding
 * arglists, source line, column, file and, for four vars, a doc string.
 */
public static void __init0(){
	 const__0 = (Var) RT.var("clojure.core", "in-ns");
	 const__1 = Symbol.intern(null, "lambdaconnect-model.utils");
	 const__2 = Symbol.intern(null, "clojure.core");
	  const__3 = (Var) RT.var("lambdaconnect-model.utils", "functionise");
	  	 // functionise declares one arglist holding a single symbol, macro.
	  	 const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "macro"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
	 const__13 = (Var) RT.var("lambdaconnect-model.utils", "mapcat");
	  	 // mapcat declares two arities, [f coll] and [f coll acc].
	  	 const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll")), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "coll"), Symbol.intern(null, "acc"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
	 const__18 = (Var) RT.var("lambdaconnect-model.utils", "update-vals");
	  	 const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), "m f => {k (f k v) ...}\n\n  Given a map m and a function f of 2-arguments, returns a new map where the keys of m\n  are mapped to result of applying f to the corresponding keys-values of m.\n  \n  A variation of clojure's update-vals that passes the key to the function as well.\n  ", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
	 const__24 = (Var) RT.var("lambdaconnect-model.utils", "merge");
	  	 const__27 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "maps"))})), RT.keyword(null, "doc"), "Returns a map that consists of the rest of the maps conj-ed onto\n  the first.  If a key occurs in more than one map, the mapping from\n  the latter (left-to-right) will be the mapping in the result.\n  \n  Uses transients for speed (up to 2x speedup vs original map)", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
	 const__29 = (Var) RT.var("lambdaconnect-model.utils", "merge-with");
	  	 const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "maps"))})), RT.keyword(null, "doc"), "Returns a map that consists of the rest of the maps conj-ed onto\n  the first.  If a key occurs in more than one map, the mapping(s)\n  from the latter (left-to-right) will be combined with the mapping in\n  the result by calling (f val-in-result val-in-latter).\n  \n  Uses transients for speed (up to 1.5x speedup vs original map-with for large maps)", RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
	 const__33 = (Var) RT.var("lambdaconnect-model.utils", "rebuild-map");
	  	 const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), "Given a map m and a function f of 2 arguments (key, value), \n  Returns new map where entries are build from two-element vectors \n  [k v] f returns. If f returns nil the pair is skipped.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zentavo/utils.clj");
 }
}
