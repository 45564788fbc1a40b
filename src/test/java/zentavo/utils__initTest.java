/*
 * Checks that loading the namespace interns its six vars with their metadata, then exercises the
 * functionise macro through eval and mapcat, update-vals, rebuild-map, merge and merge-with
 * through their vars.
 */
package zentavo;

import static org.junit.Assert.*;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class utils__initTest {

/**
 * Reads one form from the string and evaluates it, so expected values and test functions are built
 * as Clojure data.
 */
static Object eval(String form){
	return Compiler.eval(RT.readString(form));
}

@Test
public void initialisingBindsTheNamespace(){
	Var[] vars = {utils__init.const__3, utils__init.const__13, utils__init.const__18, utils__init.const__24, utils__init.const__29, utils__init.const__33};
	AFn[] metas = {utils__init.const__11, utils__init.const__16, utils__init.const__22, utils__init.const__27, utils__init.const__32, utils__init.const__36};
	Namespace ns = Namespace.find((Symbol) utils__init.const__1);
	for(int i = 0; i < vars.length; i++)
		{
		assertTrue(vars[i].isBound());
		assertSame(vars[i], ns.getMapping(vars[i].sym));
		assertEquals(metas[i], ((IPersistentMap) vars[i].meta()).without(RT.keyword(null, "name")).without(RT.keyword(null, "ns")).without(RT.keyword(null, "macro")));
		}
	assertSame(RT.var("clojure.core", "refer"), ns.getMapping(Symbol.intern("refer")));
	assertTrue(utils__init.const__3.isMacro());
	assertEquals(true, RT.contains(eval("@clojure.core/*loaded-libs*"), utils__init.const__1));
}

@Test
public void functioniseCallsTheMacroOnQuotedValues(){
	// functionise is a macro, so it is applied by evaluating the form (functionise and); the
	// result is a plain function that wraps the and macro.
	IFn and = (IFn) Compiler.eval(RT.list(utils__init.const__3.toSymbol(), Symbol.intern("and")));
	IFn or = (IFn) Compiler.eval(RT.list(utils__init.const__3.toSymbol(), Symbol.intern("or")));
	assertEquals(3L, and.invoke(1L, 2L, 3L));
	assertNull(and.invoke(true, null));
	// Arguments are quoted before eval, so the list (1 2) comes back as data rather than being
	// called; or returns it as the first truthy value.
	assertEquals(eval("'(1 2)"), or.applyTo(RT.seq(eval("[nil false '(1 2)]"))));
}

@Test
public void mapcatAddsIntoTheAccumulator(){
	assertEquals(eval("[1 1 2 2]"), utils__init.const__13.invoke(eval("(fn [x] [x x])"), eval("[1 2]")));
	// (range 1) is (0) and (range 2) is (0 1); into a list prepends, so (9) becomes (0 9), then (0
	// 0 9), then (1 0 0 9).
	assertEquals(eval("'(1 0 0 9)"), utils__init.const__13.invoke(eval("range"), eval("[1 2]"), eval("'(9)")));
	assertEquals(eval("'(9)"), utils__init.const__13.invoke(eval("range"), null, eval("'(9)")));
}

@Test
public void updateValsPassesTheKey(){
	assertEquals(eval("{:a [:a 2] :b [:b 3]}"), utils__init.const__18.invoke(eval("{:a 1 :b 2}"), eval("(fn [k v] [k (inc v)])")));
}

@Test
public void rebuildMapSkipsNilEntries(){
	// Values 1 and 3 are odd and give [1 :a] and [3 :c]; 2 gives nil, so :b is dropped.
	assertEquals(eval("{1 :a 3 :c}"), utils__init.const__33.invoke(eval("{:a 1 :b 2 :c 3}"), eval("(fn [k v] (when (odd? v) [v k]))")));
}

@Test
public void mergeSkipsNilMaps(){
	assertEquals(eval("{:a 3 :b 2}"), utils__init.const__24.invoke(eval("{:a 1}"), null, eval("{:b 2 :a 3}")));
	assertEquals(eval("{:a 1}"), utils__init.const__24.invoke(null, eval("{:a 1}")));
	assertNull(utils__init.const__24.invoke());
	assertNull(utils__init.const__24.invoke(null, null));
}

@Test
public void mergeWithCombinesRepeatedKeys(){
	// :a gets 1 + 10 = 11, then 11 + 100 = 111; :c is new to the result, so it keeps 1 without
	// calling +.
	assertEquals(eval("{:a 111 :b 2 :c 1}"), utils__init.const__29.invoke(eval("+"), eval("{:a 1 :b 2}"), eval("{:a 10}"), eval("{:a 100 :c 1}")));
	assertNull(utils__init.const__29.invoke(eval("+")));
}
}
