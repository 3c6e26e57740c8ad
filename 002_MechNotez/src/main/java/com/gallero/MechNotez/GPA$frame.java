/*
 * Routes calls on one GPA form's procedure objects to methods of a GPA instance or to static GPA
 * methods, choosing the target by the integer selector carried in each ModuleMethod. This class
 * handles calls with zero, one, two or four arguments. For each of these counts, a matchN method
 * decides whether a selector accepts that many arguments and, where it tests types, whether they
 * fit. On success it records the procedure, the arguments and their count in the CallContext and
 * returns 0. The applyN method of the same count makes the call, and its casts turn
 * ClassCastException into Kawa's WrongType, which names the procedure and the argument position.
 * Instance targets are reached through the shared $main field, most zero-argument selectors call
 * static lambda methods that need no instance, and selectors not listed for a count fall through
 * to the ModuleBody superclass.
 */
package com.gallero.MechNotez;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class for GPA
 */
public class GPA$frame extends ModuleBody
{
  /**
   * The GPA instance that receives every instance-method call in this class: androidLogForm, the
   * environment helpers, dispatchEvent, the Spinner and Button handlers, $define and
   * GPA$Initialize. It is read on each such call and never assigned in this class, so it must be
   * set before those selectors are applied; while it is null those cases end in
   * NullPointerException, whereas the static lambda cases do not read it.
   */
  GPA $main;
  /**
   * Runs a one-argument call chosen by proc.selector. Cases whose target yields no value return
   * Values.empty so the caller still receives an object, the boolean case is boxed, and the others
   * pass the target's result back unchanged. The method is public and can be called without match1
   * having run first, so cases that need a Symbol cast the argument here even though match1 also
   * tests it.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selector 3 appears both here and in apply2, so for that selector the number of arguments,
    // not the selector alone, decides which lookupInFormEnvironment overload runs.
    switch (proc.selector)
    {
    // Selector 1 forwards any object, null included, to androidLogForm with no check; nothing from
    // that call is passed back, and Values.empty stands for no value.
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 with a single argument. The braces give this case its own scope, so the local
    // name symbol can be declared again by the later cases without a clash.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null arg1 passes this cast, because a Java cast of null always succeeds, and reaches
        // lookupInFormEnvironment as a null Symbol; only a non-null value of another class fails
        // here.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Turns the cast failure into WrongType carrying the procedure's hyphenated name and the
        // 1-based argument position. For example, applying selector 3 to the string "x" reports
        // lookup-in-form-environment, argument 1, together with the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns whatever lookupInFormEnvironment yields for the symbol unchanged; this case adds
      // no default value or null handling of its own.
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 uses the same Symbol cast as selector 3 but puts is-bound-in-form-environment
    // into WrongType, so an error message identifies which of the two lookups received the bad
    // argument.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
      // because applyN must return an Object. Since only these two instances are ever returned,
      // callers may compare the result with them by identity.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 passes its argument, of any type, to addToFormDoAfterCreation with no check
    // here; match1 likewise accepts any value for this selector.
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    // Selector 11 hands the argument to sendError without inspecting it and returns the empty
    // marker, so no value from sendError reaches the caller.
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    // Selector 29 returns Spinner1$AfterSelecting's result as is. This selector appears only in
    // the one-argument tables, which is why apply0 and match0 jump from 28 to 30.
    case 29:
      return $main.Spinner1$AfterSelecting(arg1);
    // Selectors with no one-argument entry here, such as 2 or 15 called with a single argument, go
    // to ModuleBody.apply1, so the superclass decides the outcome for them.
    default:
      return super.apply1(proc, arg1);
    }
  }
  /**
   * Decides whether a one-argument call on proc can run and prepares it. On acceptance it stores
   * the argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns
   * 0. On refusal it returns a negative code before writing anything, so a failed match leaves no
   * half-filled context behind.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // Selector 1 imposes no type on its argument, so any value, null included, is accepted and
      // stored.
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc holds the number of argument values stored for the call, here 1 for the single slot
      // value1; match2 sets 2 and match4 sets 4 in the same way.
      ctx.pc = 1;
      // Zero reports a successful match; every refusal in this class returns a negative number
      // instead.
      return 0;
    case 3:
      // A non-Symbol argument is refused before anything is written to ctx. instanceof is false
      // for null, so a null argument is refused at this stage even though a null would pass
      // apply1's cast. The value returned is the same code every first-argument check in this
      // class uses; match4 returns the next higher values for later argument positions.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      // Selector 5 applies the same Symbol test as selector 3, so both refuse a value such as the
      // string "Button1" before the call is prepared.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      // Selectors 10 and 11 accept any value, so their match cannot fail on type; the target
      // methods later receive the object exactly as given.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      if (! (arg1 instanceof GPA)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 29:
      // Selector 29 likewise accepts any single value, which apply1 then passes straight to
      // Spinner1$AfterSelecting.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Selectors without a one-argument entry, including 29's neighbours 28 and 30, are handed to
      // ModuleBody.match1, so this method answers only for the seven selectors listed: 1, 3, 5,
      // 10, 11, 12 and 29.
      return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs a two-argument call. Three of the six selectors (2, 3 and 6) cast the first argument to
   * Symbol, and the second argument is never checked here and reaches the target as given.
   * Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 14 return their target's result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 2 passes a Symbol and a value to addToFormEnvironment; the value may be any object,
    // null included.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position reported is always 1 because only the first argument is converted, so a
        // wrong second argument can never raise WrongType in this method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 with two arguments reaches the two-parameter lookupInFormEnvironment overload,
    // passing arg2 as well. The same selector therefore behaves differently depending on argument
    // count: apply1 supplies only the symbol.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 has the same shape as selector 2 but calls addToGlobalVarEnvironment, and its
    // WrongType names add-to-global-var-environment so errors from the two setters can be told
    // apart.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments untouched to addToEvents and addToGlobalVars; neither
    // performs a cast, so no WrongType can come from these cases.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 returns lookupHandler's result unchanged; in this table only this case and
    // selector 3 pass a result back instead of Values.empty.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    default:
      // Selectors with no two-argument entry, such as 1 or 8 called with two arguments, fall back
      // to ModuleBody.apply2.
      return super.apply2(proc, arg1, arg2);
    }
  }
  /**
   * Two-argument counterpart of match1. On success both arguments go into value1 and value2,
   * ctx.pc becomes 2 and 0 is returned. Only the first argument is ever type-tested, and arg2 is
   * stored as given for all six selectors.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
      // For selectors 2, 3 and 6 a first argument that is not a Symbol, null included, is refused
      // with the first-position code and ctx stays unchanged. This is the same type apply2 casts
      // to for these selectors.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // The count 2 records that value1 and value2 both hold arguments for this call; value3 and
      // value4 are not written by this method.
      ctx.pc = 2;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 9 and 14 accept any pair of values, including two nulls, so their match
      // succeeds for every input.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      // Other selectors, such as 1 or 8 called with two arguments, are handed to
      // ModuleBody.match2.
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs a four-argument call. Selector 8 passes all four values to addToComponents unchecked,
   * while selector 13 converts each argument to the type dispatchEvent declares and returns that
   * method's boolean result boxed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    // No conversion happens for selector 8, so any four values, nulls included, reach
    // addToComponents, and the call returns the empty marker.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so the first bad argument decides the error. For
    // example, if both arg2 and arg4 have the wrong class, WrongType names dispatchEvent, position
    // 2, and arg4 is never examined.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // args must be an Object array. A java.util.List or a single object fails this cast and is
        // reported as position 4, whereas null passes and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, the same
      // boxing selector 5 uses in apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      // Any other selector called with four arguments is left to ModuleBody.apply4.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Four-argument counterpart of the other match methods. For an accepted call it fills value1 to
   * value4, sets ctx.pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 8 performs no tests, so every four-value call to it matches.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      // As in every case of the match methods, ctx.proc and ctx.pc are assigned only on the
      // success path just before returning 0, so a refused call never records a procedure in ctx.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      if (! (arg1 instanceof GPA)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      // Selectors other than 8 and 13 are handed to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Runs a zero-argument call; this is the largest table, with 998 selectors from 15 to 1013,
   * skipping 29. Ten of them call instance methods on $main: $define, GPA$Initialize and eight
   * Button click handlers. Every other selector calls a static GPA lambda method and returns its
   * result unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Outside a few reordered blocks, the lambda number equals the selector minus an offset. The
    // offset grows by one after each selector that calls something other than a lambda, because
    // that selector uses up a number without a lambda. For example, 15 calls lambda2 (offset 13),
    // 17 calls lambda3 (offset 14) and 19 calls lambda4 (offset 15).
    switch (proc.selector)
    {
    // Static targets such as lambda2 are called without $main, so these cases do not depend on
    // that field being set.
    case 15:
      return GPA.lambda2();
    // Selector 16 runs $define on $main and returns Values.empty; it is the only zero-argument
    // case that does not pass a target's result back.
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return GPA.lambda3();
    // Selector 18 calls GPA$Initialize on $main and passes its result back. It is the second
    // non-lambda selector after 16, so the offset after it is 15.
    case 18:
      return $main.GPA$Initialize();
    // Selectors 19 to 28 call lambda4 to lambda13 at offset 15; for example, 24 minus 15 gives
    // lambda9.
    case 19:
      return GPA.lambda4();
    case 20:
      return GPA.lambda5();
    case 21:
      return GPA.lambda6();
    case 22:
      return GPA.lambda7();
    case 23:
      return GPA.lambda8();
    case 24:
      return GPA.lambda9();
    case 25:
      return GPA.lambda10();
    case 26:
      return GPA.lambda11();
    case 27:
      return GPA.lambda12();
    case 28:
      return GPA.lambda13();
    // The table jumps from 28 to 30 because selector 29 is served only by apply1 and match1. From
    // 30 the offset becomes 16, so 30 calls lambda14 and 99 calls lambda83.
    case 30:
      return GPA.lambda14();
    case 31:
      return GPA.lambda15();
    case 32:
      return GPA.lambda16();
    case 33:
      return GPA.lambda17();
    case 34:
      return GPA.lambda18();
    case 35:
      return GPA.lambda19();
    case 36:
      return GPA.lambda20();
    case 37:
      return GPA.lambda21();
    case 38:
      return GPA.lambda22();
    case 39:
      return GPA.lambda23();
    case 40:
      return GPA.lambda24();
    case 41:
      return GPA.lambda25();
    case 42:
      return GPA.lambda26();
    case 43:
      return GPA.lambda27();
    case 44:
      return GPA.lambda28();
    case 45:
      return GPA.lambda29();
    case 46:
      return GPA.lambda30();
    case 47:
      return GPA.lambda31();
    case 48:
      return GPA.lambda32();
    case 49:
      return GPA.lambda33();
    case 50:
      return GPA.lambda34();
    case 51:
      return GPA.lambda35();
    case 52:
      return GPA.lambda36();
    case 53:
      return GPA.lambda37();
    case 54:
      return GPA.lambda38();
    case 55:
      return GPA.lambda39();
    case 56:
      return GPA.lambda40();
    case 57:
      return GPA.lambda41();
    case 58:
      return GPA.lambda42();
    case 59:
      return GPA.lambda43();
    case 60:
      return GPA.lambda44();
    case 61:
      return GPA.lambda45();
    case 62:
      return GPA.lambda46();
    case 63:
      return GPA.lambda47();
    case 64:
      return GPA.lambda48();
    // Selector 65 lies in the run from 30 to 99: 65 minus 16 gives lambda49.
    case 65:
      return GPA.lambda49();
    case 66:
      return GPA.lambda50();
    case 67:
      return GPA.lambda51();
    case 68:
      return GPA.lambda52();
    case 69:
      return GPA.lambda53();
    case 70:
      return GPA.lambda54();
    case 71:
      return GPA.lambda55();
    case 72:
      return GPA.lambda56();
    case 73:
      return GPA.lambda57();
    case 74:
      return GPA.lambda58();
    case 75:
      return GPA.lambda59();
    case 76:
      return GPA.lambda60();
    case 77:
      return GPA.lambda61();
    case 78:
      return GPA.lambda62();
    case 79:
      return GPA.lambda63();
    case 80:
      return GPA.lambda64();
    case 81:
      return GPA.lambda65();
    case 82:
      return GPA.lambda66();
    case 83:
      return GPA.lambda67();
    case 84:
      return GPA.lambda68();
    case 85:
      return GPA.lambda69();
    case 86:
      return GPA.lambda70();
    case 87:
      return GPA.lambda71();
    case 88:
      return GPA.lambda72();
    case 89:
      return GPA.lambda73();
    case 90:
      return GPA.lambda74();
    case 91:
      return GPA.lambda75();
    case 92:
      return GPA.lambda76();
    case 93:
      return GPA.lambda77();
    case 94:
      return GPA.lambda78();
    case 95:
      return GPA.lambda79();
    case 96:
      return GPA.lambda80();
    case 97:
      return GPA.lambda81();
    case 98:
      return GPA.lambda82();
    case 99:
      return GPA.lambda83();
    // Selectors 100 to 111 break the plain offset. They use exactly the lambdas 84 to 95 that
    // offset 16 would give, but in a different order, for example 100 calls lambda86 and 106 calls
    // lambda84. Each mapping in such a block must be read case by case rather than computed.
    case 100:
      return GPA.lambda86();
    case 101:
      return GPA.lambda87();
    case 102:
      return GPA.lambda85();
    case 103:
      return GPA.lambda89();
    case 104:
      return GPA.lambda90();
    case 105:
      return GPA.lambda88();
    case 106:
      return GPA.lambda84();
    case 107:
      return GPA.lambda93();
    case 108:
      return GPA.lambda94();
    case 109:
      return GPA.lambda92();
    case 110:
      return GPA.lambda95();
    case 111:
      return GPA.lambda91();
    // Selector 112 calls Button8$Click on $main and returns its result; being a non-lambda
    // selector, it raises the offset to 17 for what follows. Because it goes through $main, this
    // case fails while $main is null, unlike its static neighbours.
    case 112:
      return $main.Button8$Click();
    // From 113 the offset is 17: 113 calls lambda96, and the run continues to 218, which calls
    // lambda201.
    case 113:
      return GPA.lambda96();
    case 114:
      return GPA.lambda97();
    case 115:
      return GPA.lambda98();
    case 116:
      return GPA.lambda99();
    case 117:
      return GPA.lambda100();
    case 118:
      return GPA.lambda101();
    case 119:
      return GPA.lambda102();
    case 120:
      return GPA.lambda103();
    case 121:
      return GPA.lambda104();
    case 122:
      return GPA.lambda105();
    case 123:
      return GPA.lambda106();
    case 124:
      return GPA.lambda107();
    case 125:
      return GPA.lambda108();
    case 126:
      return GPA.lambda109();
    case 127:
      return GPA.lambda110();
    case 128:
      return GPA.lambda111();
    case 129:
      return GPA.lambda112();
    case 130:
      return GPA.lambda113();
    case 131:
      return GPA.lambda114();
    case 132:
      return GPA.lambda115();
    case 133:
      return GPA.lambda116();
    case 134:
      return GPA.lambda117();
    case 135:
      return GPA.lambda118();
    case 136:
      return GPA.lambda119();
    case 137:
      return GPA.lambda120();
    case 138:
      return GPA.lambda121();
    case 139:
      return GPA.lambda122();
    case 140:
      return GPA.lambda123();
    case 141:
      return GPA.lambda124();
    case 142:
      return GPA.lambda125();
    case 143:
      return GPA.lambda126();
    case 144:
      return GPA.lambda127();
    case 145:
      return GPA.lambda128();
    case 146:
      return GPA.lambda129();
    case 147:
      return GPA.lambda130();
    case 148:
      return GPA.lambda131();
    case 149:
      return GPA.lambda132();
    case 150:
      return GPA.lambda133();
    case 151:
      return GPA.lambda134();
    case 152:
      return GPA.lambda135();
    case 153:
      return GPA.lambda136();
    case 154:
      return GPA.lambda137();
    case 155:
      return GPA.lambda138();
    case 156:
      return GPA.lambda139();
    case 157:
      return GPA.lambda140();
    case 158:
      return GPA.lambda141();
    case 159:
      return GPA.lambda142();
    case 160:
      return GPA.lambda143();
    case 161:
      return GPA.lambda144();
    case 162:
      return GPA.lambda145();
    case 163:
      return GPA.lambda146();
    case 164:
      return GPA.lambda147();
    case 165:
      return GPA.lambda148();
    // Selector 166 lies in the run at offset 17 and calls lambda149. Cases are matched by value,
    // so adding or removing one case shifts no other; the offsets only describe the present
    // numbering.
    case 166:
      return GPA.lambda149();
    case 167:
      return GPA.lambda150();
    case 168:
      return GPA.lambda151();
    case 169:
      return GPA.lambda152();
    case 170:
      return GPA.lambda153();
    case 171:
      return GPA.lambda154();
    case 172:
      return GPA.lambda155();
    case 173:
      return GPA.lambda156();
    case 174:
      return GPA.lambda157();
    case 175:
      return GPA.lambda158();
    case 176:
      return GPA.lambda159();
    case 177:
      return GPA.lambda160();
    case 178:
      return GPA.lambda161();
    case 179:
      return GPA.lambda162();
    case 180:
      return GPA.lambda163();
    case 181:
      return GPA.lambda164();
    case 182:
      return GPA.lambda165();
    case 183:
      return GPA.lambda166();
    case 184:
      return GPA.lambda167();
    case 185:
      return GPA.lambda168();
    case 186:
      return GPA.lambda169();
    case 187:
      return GPA.lambda170();
    case 188:
      return GPA.lambda171();
    case 189:
      return GPA.lambda172();
    case 190:
      return GPA.lambda173();
    case 191:
      return GPA.lambda174();
    case 192:
      return GPA.lambda175();
    case 193:
      return GPA.lambda176();
    case 194:
      return GPA.lambda177();
    case 195:
      return GPA.lambda178();
    case 196:
      return GPA.lambda179();
    case 197:
      return GPA.lambda180();
    case 198:
      return GPA.lambda181();
    case 199:
      return GPA.lambda182();
    case 200:
      return GPA.lambda183();
    case 201:
      return GPA.lambda184();
    case 202:
      return GPA.lambda185();
    case 203:
      return GPA.lambda186();
    case 204:
      return GPA.lambda187();
    case 205:
      return GPA.lambda188();
    case 206:
      return GPA.lambda189();
    case 207:
      return GPA.lambda190();
    case 208:
      return GPA.lambda191();
    case 209:
      return GPA.lambda192();
    case 210:
      return GPA.lambda193();
    case 211:
      return GPA.lambda194();
    case 212:
      return GPA.lambda195();
    case 213:
      return GPA.lambda196();
    case 214:
      return GPA.lambda197();
    case 215:
      return GPA.lambda198();
    case 216:
      return GPA.lambda199();
    case 217:
      return GPA.lambda200();
    case 218:
      return GPA.lambda201();
    // Selectors 219 to 233 form another reordered block over lambda202 to lambda216, the range
    // offset 17 implies; 225 calls lambda203 and 233 calls lambda202.
    case 219:
      return GPA.lambda205();
    case 220:
      return GPA.lambda206();
    case 221:
      return GPA.lambda204();
    case 222:
      return GPA.lambda208();
    case 223:
      return GPA.lambda209();
    case 224:
      return GPA.lambda207();
    case 225:
      return GPA.lambda203();
    case 226:
      return GPA.lambda212();
    case 227:
      return GPA.lambda213();
    case 228:
      return GPA.lambda211();
    case 229:
      return GPA.lambda215();
    case 230:
      return GPA.lambda216();
    case 231:
      return GPA.lambda214();
    case 232:
      return GPA.lambda210();
    case 233:
      return GPA.lambda202();
    // Selector 234 returns to the plain offset, 234 minus 17 giving lambda217.
    case 234:
      return GPA.lambda217();
    // Selector 235 calls Button7$Click on $main; after it the offset becomes 18, so 236 calls
    // lambda218 and 351 calls lambda333.
    case 235:
      return $main.Button7$Click();
    case 236:
      return GPA.lambda218();
    case 237:
      return GPA.lambda219();
    case 238:
      return GPA.lambda220();
    case 239:
      return GPA.lambda221();
    case 240:
      return GPA.lambda222();
    case 241:
      return GPA.lambda223();
    case 242:
      return GPA.lambda224();
    case 243:
      return GPA.lambda225();
    case 244:
      return GPA.lambda226();
    case 245:
      return GPA.lambda227();
    case 246:
      return GPA.lambda228();
    case 247:
      return GPA.lambda229();
    case 248:
      return GPA.lambda230();
    case 249:
      return GPA.lambda231();
    case 250:
      return GPA.lambda232();
    case 251:
      return GPA.lambda233();
    case 252:
      return GPA.lambda234();
    case 253:
      return GPA.lambda235();
    case 254:
      return GPA.lambda236();
    case 255:
      return GPA.lambda237();
    case 256:
      return GPA.lambda238();
    case 257:
      return GPA.lambda239();
    case 258:
      return GPA.lambda240();
    case 259:
      return GPA.lambda241();
    case 260:
      return GPA.lambda242();
    case 261:
      return GPA.lambda243();
    case 262:
      return GPA.lambda244();
    case 263:
      return GPA.lambda245();
    case 264:
      return GPA.lambda246();
    case 265:
      return GPA.lambda247();
    case 266:
      return GPA.lambda248();
    case 267:
      return GPA.lambda249();
    case 268:
      return GPA.lambda250();
    case 269:
      return GPA.lambda251();
    case 270:
      return GPA.lambda252();
    case 271:
      return GPA.lambda253();
    case 272:
      return GPA.lambda254();
    case 273:
      return GPA.lambda255();
    case 274:
      return GPA.lambda256();
    case 275:
      return GPA.lambda257();
    case 276:
      return GPA.lambda258();
    case 277:
      return GPA.lambda259();
    case 278:
      return GPA.lambda260();
    case 279:
      return GPA.lambda261();
    case 280:
      return GPA.lambda262();
    case 281:
      return GPA.lambda263();
    case 282:
      return GPA.lambda264();
    case 283:
      return GPA.lambda265();
    case 284:
      return GPA.lambda266();
    case 285:
      return GPA.lambda267();
    case 286:
      return GPA.lambda268();
    case 287:
      return GPA.lambda269();
    case 288:
      return GPA.lambda270();
    case 289:
      return GPA.lambda271();
    case 290:
      return GPA.lambda272();
    case 291:
      return GPA.lambda273();
    // Selector 292 lies in the run from 236 to 351 at offset 18, giving lambda274.
    case 292:
      return GPA.lambda274();
    case 293:
      return GPA.lambda275();
    case 294:
      return GPA.lambda276();
    case 295:
      return GPA.lambda277();
    case 296:
      return GPA.lambda278();
    case 297:
      return GPA.lambda279();
    case 298:
      return GPA.lambda280();
    case 299:
      return GPA.lambda281();
    case 300:
      return GPA.lambda282();
    case 301:
      return GPA.lambda283();
    case 302:
      return GPA.lambda284();
    case 303:
      return GPA.lambda285();
    case 304:
      return GPA.lambda286();
    case 305:
      return GPA.lambda287();
    case 306:
      return GPA.lambda288();
    case 307:
      return GPA.lambda289();
    case 308:
      return GPA.lambda290();
    case 309:
      return GPA.lambda291();
    case 310:
      return GPA.lambda292();
    case 311:
      return GPA.lambda293();
    case 312:
      return GPA.lambda294();
    case 313:
      return GPA.lambda295();
    case 314:
      return GPA.lambda296();
    case 315:
      return GPA.lambda297();
    case 316:
      return GPA.lambda298();
    case 317:
      return GPA.lambda299();
    case 318:
      return GPA.lambda300();
    case 319:
      return GPA.lambda301();
    case 320:
      return GPA.lambda302();
    case 321:
      return GPA.lambda303();
    case 322:
      return GPA.lambda304();
    case 323:
      return GPA.lambda305();
    case 324:
      return GPA.lambda306();
    case 325:
      return GPA.lambda307();
    case 326:
      return GPA.lambda308();
    case 327:
      return GPA.lambda309();
    case 328:
      return GPA.lambda310();
    case 329:
      return GPA.lambda311();
    case 330:
      return GPA.lambda312();
    case 331:
      return GPA.lambda313();
    case 332:
      return GPA.lambda314();
    case 333:
      return GPA.lambda315();
    case 334:
      return GPA.lambda316();
    case 335:
      return GPA.lambda317();
    case 336:
      return GPA.lambda318();
    case 337:
      return GPA.lambda319();
    case 338:
      return GPA.lambda320();
    case 339:
      return GPA.lambda321();
    case 340:
      return GPA.lambda322();
    case 341:
      return GPA.lambda323();
    case 342:
      return GPA.lambda324();
    case 343:
      return GPA.lambda325();
    case 344:
      return GPA.lambda326();
    case 345:
      return GPA.lambda327();
    case 346:
      return GPA.lambda328();
    case 347:
      return GPA.lambda329();
    case 348:
      return GPA.lambda330();
    case 349:
      return GPA.lambda331();
    case 350:
      return GPA.lambda332();
    case 351:
      return GPA.lambda333();
    // Selectors 352 to 366 use lambda334 to lambda348 in reordered form: 352 calls lambda337 and
    // 366 calls lambda334.
    case 352:
      return GPA.lambda337();
    case 353:
      return GPA.lambda338();
    case 354:
      return GPA.lambda336();
    case 355:
      return GPA.lambda340();
    case 356:
      return GPA.lambda341();
    case 357:
      return GPA.lambda339();
    case 358:
      return GPA.lambda335();
    case 359:
      return GPA.lambda344();
    case 360:
      return GPA.lambda345();
    case 361:
      return GPA.lambda343();
    case 362:
      return GPA.lambda347();
    case 363:
      return GPA.lambda348();
    case 364:
      return GPA.lambda346();
    case 365:
      return GPA.lambda342();
    case 366:
      return GPA.lambda334();
    // Selectors 367 to 369 form a short reordered group over lambda349 to lambda351: 367 calls
    // lambda350 and 369 calls lambda349.
    case 367:
      return GPA.lambda350();
    case 368:
      return GPA.lambda351();
    case 369:
      return GPA.lambda349();
    // Selector 370 calls Button6$Click on $main. The offset then moves to 19, so 371 calls
    // lambda352 and 486 calls lambda467.
    case 370:
      return $main.Button6$Click();
    case 371:
      return GPA.lambda352();
    case 372:
      return GPA.lambda353();
    case 373:
      return GPA.lambda354();
    case 374:
      return GPA.lambda355();
    case 375:
      return GPA.lambda356();
    case 376:
      return GPA.lambda357();
    case 377:
      return GPA.lambda358();
    case 378:
      return GPA.lambda359();
    case 379:
      return GPA.lambda360();
    case 380:
      return GPA.lambda361();
    case 381:
      return GPA.lambda362();
    case 382:
      return GPA.lambda363();
    case 383:
      return GPA.lambda364();
    case 384:
      return GPA.lambda365();
    case 385:
      return GPA.lambda366();
    case 386:
      return GPA.lambda367();
    case 387:
      return GPA.lambda368();
    case 388:
      return GPA.lambda369();
    case 389:
      return GPA.lambda370();
    case 390:
      return GPA.lambda371();
    case 391:
      return GPA.lambda372();
    case 392:
      return GPA.lambda373();
    case 393:
      return GPA.lambda374();
    case 394:
      return GPA.lambda375();
    case 395:
      return GPA.lambda376();
    case 396:
      return GPA.lambda377();
    case 397:
      return GPA.lambda378();
    case 398:
      return GPA.lambda379();
    case 399:
      return GPA.lambda380();
    case 400:
      return GPA.lambda381();
    case 401:
      return GPA.lambda382();
    case 402:
      return GPA.lambda383();
    case 403:
      return GPA.lambda384();
    case 404:
      return GPA.lambda385();
    case 405:
      return GPA.lambda386();
    case 406:
      return GPA.lambda387();
    case 407:
      return GPA.lambda388();
    case 408:
      return GPA.lambda389();
    case 409:
      return GPA.lambda390();
    case 410:
      return GPA.lambda391();
    case 411:
      return GPA.lambda392();
    case 412:
      return GPA.lambda393();
    case 413:
      return GPA.lambda394();
    case 414:
      return GPA.lambda395();
    case 415:
      return GPA.lambda396();
    case 416:
      return GPA.lambda397();
    case 417:
      return GPA.lambda398();
    case 418:
      return GPA.lambda399();
    case 419:
      return GPA.lambda400();
    case 420:
      return GPA.lambda401();
    case 421:
      return GPA.lambda402();
    case 422:
      return GPA.lambda403();
    case 423:
      return GPA.lambda404();
    case 424:
      return GPA.lambda405();
    case 425:
      return GPA.lambda406();
    // Selector 426 lies in the offset-19 run and calls lambda407.
    case 426:
      return GPA.lambda407();
    case 427:
      return GPA.lambda408();
    case 428:
      return GPA.lambda409();
    case 429:
      return GPA.lambda410();
    case 430:
      return GPA.lambda411();
    case 431:
      return GPA.lambda412();
    case 432:
      return GPA.lambda413();
    case 433:
      return GPA.lambda414();
    case 434:
      return GPA.lambda415();
    case 435:
      return GPA.lambda416();
    case 436:
      return GPA.lambda417();
    case 437:
      return GPA.lambda418();
    case 438:
      return GPA.lambda419();
    case 439:
      return GPA.lambda420();
    case 440:
      return GPA.lambda421();
    case 441:
      return GPA.lambda422();
    case 442:
      return GPA.lambda423();
    case 443:
      return GPA.lambda424();
    case 444:
      return GPA.lambda425();
    case 445:
      return GPA.lambda426();
    case 446:
      return GPA.lambda427();
    case 447:
      return GPA.lambda428();
    case 448:
      return GPA.lambda429();
    case 449:
      return GPA.lambda430();
    case 450:
      return GPA.lambda431();
    case 451:
      return GPA.lambda432();
    case 452:
      return GPA.lambda433();
    case 453:
      return GPA.lambda434();
    case 454:
      return GPA.lambda435();
    case 455:
      return GPA.lambda436();
    case 456:
      return GPA.lambda437();
    case 457:
      return GPA.lambda438();
    case 458:
      return GPA.lambda439();
    case 459:
      return GPA.lambda440();
    case 460:
      return GPA.lambda441();
    case 461:
      return GPA.lambda442();
    case 462:
      return GPA.lambda443();
    case 463:
      return GPA.lambda444();
    case 464:
      return GPA.lambda445();
    case 465:
      return GPA.lambda446();
    case 466:
      return GPA.lambda447();
    case 467:
      return GPA.lambda448();
    case 468:
      return GPA.lambda449();
    case 469:
      return GPA.lambda450();
    case 470:
      return GPA.lambda451();
    case 471:
      return GPA.lambda452();
    case 472:
      return GPA.lambda453();
    case 473:
      return GPA.lambda454();
    case 474:
      return GPA.lambda455();
    case 475:
      return GPA.lambda456();
    case 476:
      return GPA.lambda457();
    case 477:
      return GPA.lambda458();
    case 478:
      return GPA.lambda459();
    case 479:
      return GPA.lambda460();
    case 480:
      return GPA.lambda461();
    case 481:
      return GPA.lambda462();
    case 482:
      return GPA.lambda463();
    case 483:
      return GPA.lambda464();
    case 484:
      return GPA.lambda465();
    case 485:
      return GPA.lambda466();
    case 486:
      return GPA.lambda467();
    // Selectors 487 to 501 use lambda468 to lambda482 out of order; 501, the last of the group,
    // calls lambda468, the lowest.
    case 487:
      return GPA.lambda471();
    case 488:
      return GPA.lambda472();
    case 489:
      return GPA.lambda470();
    case 490:
      return GPA.lambda474();
    case 491:
      return GPA.lambda475();
    case 492:
      return GPA.lambda473();
    case 493:
      return GPA.lambda469();
    case 494:
      return GPA.lambda478();
    case 495:
      return GPA.lambda479();
    case 496:
      return GPA.lambda477();
    case 497:
      return GPA.lambda481();
    case 498:
      return GPA.lambda482();
    case 499:
      return GPA.lambda480();
    case 500:
      return GPA.lambda476();
    case 501:
      return GPA.lambda468();
    // Selectors 502 to 504 reorder lambda483 to lambda485, with 504 calling lambda483.
    case 502:
      return GPA.lambda484();
    case 503:
      return GPA.lambda485();
    case 504:
      return GPA.lambda483();
    // Selector 505 calls Button5$Click on $main. The offset becomes 20, so 506 calls lambda486 and
    // 611 calls lambda591.
    case 505:
      return $main.Button5$Click();
    case 506:
      return GPA.lambda486();
    case 507:
      return GPA.lambda487();
    case 508:
      return GPA.lambda488();
    case 509:
      return GPA.lambda489();
    case 510:
      return GPA.lambda490();
    case 511:
      return GPA.lambda491();
    case 512:
      return GPA.lambda492();
    case 513:
      return GPA.lambda493();
    case 514:
      return GPA.lambda494();
    case 515:
      return GPA.lambda495();
    case 516:
      return GPA.lambda496();
    case 517:
      return GPA.lambda497();
    case 518:
      return GPA.lambda498();
    case 519:
      return GPA.lambda499();
    case 520:
      return GPA.lambda500();
    case 521:
      return GPA.lambda501();
    case 522:
      return GPA.lambda502();
    case 523:
      return GPA.lambda503();
    case 524:
      return GPA.lambda504();
    case 525:
      return GPA.lambda505();
    case 526:
      return GPA.lambda506();
    case 527:
      return GPA.lambda507();
    case 528:
      return GPA.lambda508();
    case 529:
      return GPA.lambda509();
    case 530:
      return GPA.lambda510();
    case 531:
      return GPA.lambda511();
    case 532:
      return GPA.lambda512();
    case 533:
      return GPA.lambda513();
    case 534:
      return GPA.lambda514();
    case 535:
      return GPA.lambda515();
    case 536:
      return GPA.lambda516();
    case 537:
      return GPA.lambda517();
    case 538:
      return GPA.lambda518();
    case 539:
      return GPA.lambda519();
    case 540:
      return GPA.lambda520();
    case 541:
      return GPA.lambda521();
    case 542:
      return GPA.lambda522();
    case 543:
      return GPA.lambda523();
    case 544:
      return GPA.lambda524();
    case 545:
      return GPA.lambda525();
    case 546:
      return GPA.lambda526();
    case 547:
      return GPA.lambda527();
    case 548:
      return GPA.lambda528();
    case 549:
      return GPA.lambda529();
    case 550:
      return GPA.lambda530();
    case 551:
      return GPA.lambda531();
    case 552:
      return GPA.lambda532();
    case 553:
      return GPA.lambda533();
    case 554:
      return GPA.lambda534();
    case 555:
      return GPA.lambda535();
    case 556:
      return GPA.lambda536();
    case 557:
      return GPA.lambda537();
    case 558:
      return GPA.lambda538();
    case 559:
      return GPA.lambda539();
    case 560:
      return GPA.lambda540();
    case 561:
      return GPA.lambda541();
    case 562:
      return GPA.lambda542();
    case 563:
      return GPA.lambda543();
    case 564:
      return GPA.lambda544();
    case 565:
      return GPA.lambda545();
    // Selector 566 lies in the offset-20 run and calls lambda546.
    case 566:
      return GPA.lambda546();
    case 567:
      return GPA.lambda547();
    case 568:
      return GPA.lambda548();
    case 569:
      return GPA.lambda549();
    case 570:
      return GPA.lambda550();
    case 571:
      return GPA.lambda551();
    case 572:
      return GPA.lambda552();
    case 573:
      return GPA.lambda553();
    case 574:
      return GPA.lambda554();
    case 575:
      return GPA.lambda555();
    case 576:
      return GPA.lambda556();
    case 577:
      return GPA.lambda557();
    case 578:
      return GPA.lambda558();
    case 579:
      return GPA.lambda559();
    case 580:
      return GPA.lambda560();
    case 581:
      return GPA.lambda561();
    case 582:
      return GPA.lambda562();
    case 583:
      return GPA.lambda563();
    case 584:
      return GPA.lambda564();
    case 585:
      return GPA.lambda565();
    case 586:
      return GPA.lambda566();
    case 587:
      return GPA.lambda567();
    case 588:
      return GPA.lambda568();
    case 589:
      return GPA.lambda569();
    case 590:
      return GPA.lambda570();
    case 591:
      return GPA.lambda571();
    case 592:
      return GPA.lambda572();
    case 593:
      return GPA.lambda573();
    case 594:
      return GPA.lambda574();
    case 595:
      return GPA.lambda575();
    case 596:
      return GPA.lambda576();
    case 597:
      return GPA.lambda577();
    case 598:
      return GPA.lambda578();
    case 599:
      return GPA.lambda579();
    case 600:
      return GPA.lambda580();
    case 601:
      return GPA.lambda581();
    case 602:
      return GPA.lambda582();
    case 603:
      return GPA.lambda583();
    case 604:
      return GPA.lambda584();
    case 605:
      return GPA.lambda585();
    case 606:
      return GPA.lambda586();
    case 607:
      return GPA.lambda587();
    case 608:
      return GPA.lambda588();
    case 609:
      return GPA.lambda589();
    case 610:
      return GPA.lambda590();
    case 611:
      return GPA.lambda591();
    // Selectors 612 to 626 reorder lambda592 to lambda606; for example, 618 calls lambda593 and
    // 626 calls lambda592.
    case 612:
      return GPA.lambda595();
    case 613:
      return GPA.lambda596();
    case 614:
      return GPA.lambda594();
    case 615:
      return GPA.lambda598();
    case 616:
      return GPA.lambda599();
    case 617:
      return GPA.lambda597();
    case 618:
      return GPA.lambda593();
    case 619:
      return GPA.lambda602();
    case 620:
      return GPA.lambda603();
    case 621:
      return GPA.lambda601();
    case 622:
      return GPA.lambda605();
    case 623:
      return GPA.lambda606();
    case 624:
      return GPA.lambda604();
    case 625:
      return GPA.lambda600();
    case 626:
      return GPA.lambda592();
    // Selector 627 resumes offset 20 and calls lambda607.
    case 627:
      return GPA.lambda607();
    // Selector 628 calls Button4$Click on $main. The offset becomes 21, so 629 calls lambda608 and
    // 734 calls lambda713.
    case 628:
      return $main.Button4$Click();
    case 629:
      return GPA.lambda608();
    case 630:
      return GPA.lambda609();
    case 631:
      return GPA.lambda610();
    case 632:
      return GPA.lambda611();
    case 633:
      return GPA.lambda612();
    case 634:
      return GPA.lambda613();
    case 635:
      return GPA.lambda614();
    case 636:
      return GPA.lambda615();
    case 637:
      return GPA.lambda616();
    case 638:
      return GPA.lambda617();
    case 639:
      return GPA.lambda618();
    case 640:
      return GPA.lambda619();
    case 641:
      return GPA.lambda620();
    case 642:
      return GPA.lambda621();
    case 643:
      return GPA.lambda622();
    case 644:
      return GPA.lambda623();
    case 645:
      return GPA.lambda624();
    case 646:
      return GPA.lambda625();
    case 647:
      return GPA.lambda626();
    case 648:
      return GPA.lambda627();
    case 649:
      return GPA.lambda628();
    case 650:
      return GPA.lambda629();
    case 651:
      return GPA.lambda630();
    case 652:
      return GPA.lambda631();
    case 653:
      return GPA.lambda632();
    case 654:
      return GPA.lambda633();
    case 655:
      return GPA.lambda634();
    case 656:
      return GPA.lambda635();
    case 657:
      return GPA.lambda636();
    case 658:
      return GPA.lambda637();
    case 659:
      return GPA.lambda638();
    case 660:
      return GPA.lambda639();
    case 661:
      return GPA.lambda640();
    case 662:
      return GPA.lambda641();
    case 663:
      return GPA.lambda642();
    case 664:
      return GPA.lambda643();
    case 665:
      return GPA.lambda644();
    case 666:
      return GPA.lambda645();
    case 667:
      return GPA.lambda646();
    case 668:
      return GPA.lambda647();
    case 669:
      return GPA.lambda648();
    case 670:
      return GPA.lambda649();
    case 671:
      return GPA.lambda650();
    case 672:
      return GPA.lambda651();
    case 673:
      return GPA.lambda652();
    case 674:
      return GPA.lambda653();
    case 675:
      return GPA.lambda654();
    case 676:
      return GPA.lambda655();
    case 677:
      return GPA.lambda656();
    case 678:
      return GPA.lambda657();
    case 679:
      return GPA.lambda658();
    case 680:
      return GPA.lambda659();
    case 681:
      return GPA.lambda660();
    case 682:
      return GPA.lambda661();
    case 683:
      return GPA.lambda662();
    case 684:
      return GPA.lambda663();
    case 685:
      return GPA.lambda664();
    case 686:
      return GPA.lambda665();
    case 687:
      return GPA.lambda666();
    case 688:
      return GPA.lambda667();
    case 689:
      return GPA.lambda668();
    case 690:
      return GPA.lambda669();
    case 691:
      return GPA.lambda670();
    case 692:
      return GPA.lambda671();
    case 693:
      return GPA.lambda672();
    case 694:
      return GPA.lambda673();
    // Selector 695 lies in the offset-21 run and calls lambda674.
    case 695:
      return GPA.lambda674();
    case 696:
      return GPA.lambda675();
    case 697:
      return GPA.lambda676();
    case 698:
      return GPA.lambda677();
    case 699:
      return GPA.lambda678();
    case 700:
      return GPA.lambda679();
    case 701:
      return GPA.lambda680();
    case 702:
      return GPA.lambda681();
    case 703:
      return GPA.lambda682();
    case 704:
      return GPA.lambda683();
    case 705:
      return GPA.lambda684();
    case 706:
      return GPA.lambda685();
    case 707:
      return GPA.lambda686();
    case 708:
      return GPA.lambda687();
    case 709:
      return GPA.lambda688();
    case 710:
      return GPA.lambda689();
    case 711:
      return GPA.lambda690();
    case 712:
      return GPA.lambda691();
    case 713:
      return GPA.lambda692();
    case 714:
      return GPA.lambda693();
    case 715:
      return GPA.lambda694();
    case 716:
      return GPA.lambda695();
    case 717:
      return GPA.lambda696();
    case 718:
      return GPA.lambda697();
    case 719:
      return GPA.lambda698();
    case 720:
      return GPA.lambda699();
    case 721:
      return GPA.lambda700();
    case 722:
      return GPA.lambda701();
    case 723:
      return GPA.lambda702();
    case 724:
      return GPA.lambda703();
    case 725:
      return GPA.lambda704();
    case 726:
      return GPA.lambda705();
    case 727:
      return GPA.lambda706();
    case 728:
      return GPA.lambda707();
    case 729:
      return GPA.lambda708();
    case 730:
      return GPA.lambda709();
    case 731:
      return GPA.lambda710();
    case 732:
      return GPA.lambda711();
    case 733:
      return GPA.lambda712();
    case 734:
      return GPA.lambda713();
    // Selectors 735 to 749 reorder lambda714 to lambda728; 741 calls lambda715 and 749 calls
    // lambda714.
    case 735:
      return GPA.lambda717();
    case 736:
      return GPA.lambda718();
    case 737:
      return GPA.lambda716();
    case 738:
      return GPA.lambda720();
    case 739:
      return GPA.lambda721();
    case 740:
      return GPA.lambda719();
    case 741:
      return GPA.lambda715();
    case 742:
      return GPA.lambda724();
    case 743:
      return GPA.lambda725();
    case 744:
      return GPA.lambda723();
    case 745:
      return GPA.lambda727();
    case 746:
      return GPA.lambda728();
    case 747:
      return GPA.lambda726();
    case 748:
      return GPA.lambda722();
    case 749:
      return GPA.lambda714();
    // Selector 750 calls lambda729 at offset 21.
    case 750:
      return GPA.lambda729();
    // Selector 751 calls Button3$Click on $main. The offset becomes 22, so 752 calls lambda730 and
    // 857 calls lambda835.
    case 751:
      return $main.Button3$Click();
    case 752:
      return GPA.lambda730();
    case 753:
      return GPA.lambda731();
    case 754:
      return GPA.lambda732();
    case 755:
      return GPA.lambda733();
    case 756:
      return GPA.lambda734();
    case 757:
      return GPA.lambda735();
    case 758:
      return GPA.lambda736();
    case 759:
      return GPA.lambda737();
    case 760:
      return GPA.lambda738();
    case 761:
      return GPA.lambda739();
    case 762:
      return GPA.lambda740();
    case 763:
      return GPA.lambda741();
    case 764:
      return GPA.lambda742();
    case 765:
      return GPA.lambda743();
    case 766:
      return GPA.lambda744();
    case 767:
      return GPA.lambda745();
    case 768:
      return GPA.lambda746();
    case 769:
      return GPA.lambda747();
    case 770:
      return GPA.lambda748();
    case 771:
      return GPA.lambda749();
    case 772:
      return GPA.lambda750();
    case 773:
      return GPA.lambda751();
    case 774:
      return GPA.lambda752();
    case 775:
      return GPA.lambda753();
    case 776:
      return GPA.lambda754();
    case 777:
      return GPA.lambda755();
    case 778:
      return GPA.lambda756();
    case 779:
      return GPA.lambda757();
    case 780:
      return GPA.lambda758();
    case 781:
      return GPA.lambda759();
    case 782:
      return GPA.lambda760();
    case 783:
      return GPA.lambda761();
    case 784:
      return GPA.lambda762();
    case 785:
      return GPA.lambda763();
    case 786:
      return GPA.lambda764();
    case 787:
      return GPA.lambda765();
    case 788:
      return GPA.lambda766();
    case 789:
      return GPA.lambda767();
    case 790:
      return GPA.lambda768();
    case 791:
      return GPA.lambda769();
    case 792:
      return GPA.lambda770();
    case 793:
      return GPA.lambda771();
    case 794:
      return GPA.lambda772();
    case 795:
      return GPA.lambda773();
    case 796:
      return GPA.lambda774();
    case 797:
      return GPA.lambda775();
    case 798:
      return GPA.lambda776();
    case 799:
      return GPA.lambda777();
    case 800:
      return GPA.lambda778();
    case 801:
      return GPA.lambda779();
    case 802:
      return GPA.lambda780();
    case 803:
      return GPA.lambda781();
    case 804:
      return GPA.lambda782();
    case 805:
      return GPA.lambda783();
    case 806:
      return GPA.lambda784();
    case 807:
      return GPA.lambda785();
    case 808:
      return GPA.lambda786();
    case 809:
      return GPA.lambda787();
    case 810:
      return GPA.lambda788();
    case 811:
      return GPA.lambda789();
    case 812:
      return GPA.lambda790();
    case 813:
      return GPA.lambda791();
    case 814:
      return GPA.lambda792();
    case 815:
      return GPA.lambda793();
    // Selector 816 lies in the offset-22 run and calls lambda794.
    case 816:
      return GPA.lambda794();
    case 817:
      return GPA.lambda795();
    case 818:
      return GPA.lambda796();
    case 819:
      return GPA.lambda797();
    case 820:
      return GPA.lambda798();
    case 821:
      return GPA.lambda799();
    case 822:
      return GPA.lambda800();
    case 823:
      return GPA.lambda801();
    case 824:
      return GPA.lambda802();
    case 825:
      return GPA.lambda803();
    case 826:
      return GPA.lambda804();
    case 827:
      return GPA.lambda805();
    case 828:
      return GPA.lambda806();
    case 829:
      return GPA.lambda807();
    case 830:
      return GPA.lambda808();
    case 831:
      return GPA.lambda809();
    case 832:
      return GPA.lambda810();
    case 833:
      return GPA.lambda811();
    case 834:
      return GPA.lambda812();
    case 835:
      return GPA.lambda813();
    case 836:
      return GPA.lambda814();
    case 837:
      return GPA.lambda815();
    case 838:
      return GPA.lambda816();
    case 839:
      return GPA.lambda817();
    case 840:
      return GPA.lambda818();
    case 841:
      return GPA.lambda819();
    case 842:
      return GPA.lambda820();
    case 843:
      return GPA.lambda821();
    case 844:
      return GPA.lambda822();
    case 845:
      return GPA.lambda823();
    case 846:
      return GPA.lambda824();
    case 847:
      return GPA.lambda825();
    case 848:
      return GPA.lambda826();
    case 849:
      return GPA.lambda827();
    case 850:
      return GPA.lambda828();
    case 851:
      return GPA.lambda829();
    case 852:
      return GPA.lambda830();
    case 853:
      return GPA.lambda831();
    case 854:
      return GPA.lambda832();
    case 855:
      return GPA.lambda833();
    case 856:
      return GPA.lambda834();
    case 857:
      return GPA.lambda835();
    // Selectors 858 to 872 reorder lambda836 to lambda850; 864 calls lambda837 and 872 calls
    // lambda836.
    case 858:
      return GPA.lambda839();
    case 859:
      return GPA.lambda840();
    case 860:
      return GPA.lambda838();
    case 861:
      return GPA.lambda842();
    case 862:
      return GPA.lambda843();
    case 863:
      return GPA.lambda841();
    case 864:
      return GPA.lambda837();
    case 865:
      return GPA.lambda846();
    case 866:
      return GPA.lambda847();
    case 867:
      return GPA.lambda845();
    case 868:
      return GPA.lambda849();
    case 869:
      return GPA.lambda850();
    case 870:
      return GPA.lambda848();
    case 871:
      return GPA.lambda844();
    case 872:
      return GPA.lambda836();
    // Selector 873 calls lambda851 at offset 22.
    case 873:
      return GPA.lambda851();
    // Selector 874 calls Button2$Click on $main. The offset becomes 23, so 875 calls lambda852 and
    // 980 calls lambda957.
    case 874:
      return $main.Button2$Click();
    case 875:
      return GPA.lambda852();
    case 876:
      return GPA.lambda853();
    case 877:
      return GPA.lambda854();
    case 878:
      return GPA.lambda855();
    case 879:
      return GPA.lambda856();
    case 880:
      return GPA.lambda857();
    case 881:
      return GPA.lambda858();
    case 882:
      return GPA.lambda859();
    case 883:
      return GPA.lambda860();
    case 884:
      return GPA.lambda861();
    case 885:
      return GPA.lambda862();
    case 886:
      return GPA.lambda863();
    case 887:
      return GPA.lambda864();
    case 888:
      return GPA.lambda865();
    case 889:
      return GPA.lambda866();
    case 890:
      return GPA.lambda867();
    case 891:
      return GPA.lambda868();
    case 892:
      return GPA.lambda869();
    case 893:
      return GPA.lambda870();
    case 894:
      return GPA.lambda871();
    case 895:
      return GPA.lambda872();
    case 896:
      return GPA.lambda873();
    case 897:
      return GPA.lambda874();
    case 898:
      return GPA.lambda875();
    case 899:
      return GPA.lambda876();
    case 900:
      return GPA.lambda877();
    case 901:
      return GPA.lambda878();
    case 902:
      return GPA.lambda879();
    case 903:
      return GPA.lambda880();
    case 904:
      return GPA.lambda881();
    case 905:
      return GPA.lambda882();
    case 906:
      return GPA.lambda883();
    case 907:
      return GPA.lambda884();
    case 908:
      return GPA.lambda885();
    case 909:
      return GPA.lambda886();
    case 910:
      return GPA.lambda887();
    case 911:
      return GPA.lambda888();
    case 912:
      return GPA.lambda889();
    case 913:
      return GPA.lambda890();
    case 914:
      return GPA.lambda891();
    case 915:
      return GPA.lambda892();
    case 916:
      return GPA.lambda893();
    case 917:
      return GPA.lambda894();
    case 918:
      return GPA.lambda895();
    case 919:
      return GPA.lambda896();
    case 920:
      return GPA.lambda897();
    case 921:
      return GPA.lambda898();
    case 922:
      return GPA.lambda899();
    case 923:
      return GPA.lambda900();
    case 924:
      return GPA.lambda901();
    case 925:
      return GPA.lambda902();
    case 926:
      return GPA.lambda903();
    case 927:
      return GPA.lambda904();
    case 928:
      return GPA.lambda905();
    case 929:
      return GPA.lambda906();
    case 930:
      return GPA.lambda907();
    case 931:
      return GPA.lambda908();
    case 932:
      return GPA.lambda909();
    case 933:
      return GPA.lambda910();
    case 934:
      return GPA.lambda911();
    case 935:
      return GPA.lambda912();
    // Selector 936 lies in the offset-23 run and calls lambda913.
    case 936:
      return GPA.lambda913();
    case 937:
      return GPA.lambda914();
    case 938:
      return GPA.lambda915();
    case 939:
      return GPA.lambda916();
    case 940:
      return GPA.lambda917();
    case 941:
      return GPA.lambda918();
    case 942:
      return GPA.lambda919();
    case 943:
      return GPA.lambda920();
    case 944:
      return GPA.lambda921();
    case 945:
      return GPA.lambda922();
    case 946:
      return GPA.lambda923();
    case 947:
      return GPA.lambda924();
    case 948:
      return GPA.lambda925();
    case 949:
      return GPA.lambda926();
    case 950:
      return GPA.lambda927();
    case 951:
      return GPA.lambda928();
    case 952:
      return GPA.lambda929();
    case 953:
      return GPA.lambda930();
    case 954:
      return GPA.lambda931();
    case 955:
      return GPA.lambda932();
    case 956:
      return GPA.lambda933();
    case 957:
      return GPA.lambda934();
    case 958:
      return GPA.lambda935();
    case 959:
      return GPA.lambda936();
    case 960:
      return GPA.lambda937();
    case 961:
      return GPA.lambda938();
    case 962:
      return GPA.lambda939();
    case 963:
      return GPA.lambda940();
    case 964:
      return GPA.lambda941();
    case 965:
      return GPA.lambda942();
    case 966:
      return GPA.lambda943();
    case 967:
      return GPA.lambda944();
    case 968:
      return GPA.lambda945();
    case 969:
      return GPA.lambda946();
    case 970:
      return GPA.lambda947();
    case 971:
      return GPA.lambda948();
    case 972:
      return GPA.lambda949();
    case 973:
      return GPA.lambda950();
    case 974:
      return GPA.lambda951();
    case 975:
      return GPA.lambda952();
    case 976:
      return GPA.lambda953();
    case 977:
      return GPA.lambda954();
    case 978:
      return GPA.lambda955();
    case 979:
      return GPA.lambda956();
    case 980:
      return GPA.lambda957();
    // Selectors 981 to 995 reorder lambda958 to lambda972; 987 calls lambda959 and 995 calls
    // lambda958.
    case 981:
      return GPA.lambda961();
    case 982:
      return GPA.lambda962();
    case 983:
      return GPA.lambda960();
    case 984:
      return GPA.lambda964();
    case 985:
      return GPA.lambda965();
    case 986:
      return GPA.lambda963();
    case 987:
      return GPA.lambda959();
    case 988:
      return GPA.lambda968();
    case 989:
      return GPA.lambda969();
    case 990:
      return GPA.lambda967();
    case 991:
      return GPA.lambda971();
    case 992:
      return GPA.lambda972();
    case 993:
      return GPA.lambda970();
    case 994:
      return GPA.lambda966();
    case 995:
      return GPA.lambda958();
    // Selector 996 calls lambda973 at offset 23.
    case 996:
      return GPA.lambda973();
    // Selector 997 calls Button1$Click on $main and is the last instance-method case; the offset
    // for the remaining selectors is 24.
    case 997:
      return $main.Button1$Click();
    // Selectors 998 to 1013 call lambda974 to lambda989; 1013, the highest selector in the class,
    // calls lambda989.
    case 998:
      return GPA.lambda974();
    case 999:
      return GPA.lambda975();
    case 1000:
      return GPA.lambda976();
    case 1001:
      return GPA.lambda977();
    case 1002:
      return GPA.lambda978();
    case 1003:
      return GPA.lambda979();
    case 1004:
      return GPA.lambda980();
    case 1005:
      return GPA.lambda981();
    case 1006:
      return GPA.lambda982();
    case 1007:
      return GPA.lambda983();
    case 1008:
      return GPA.lambda984();
    case 1009:
      return GPA.lambda985();
    case 1010:
      return GPA.lambda986();
    case 1011:
      return GPA.lambda987();
    case 1012:
      return GPA.lambda988();
    case 1013:
      return GPA.lambda989();
    // Any other selector called with no arguments, such as 29 or anything above 1013, is handed to
    // ModuleBody.apply0.
    default:
      return super.apply0(proc);
    }
  }
  /**
   * Zero-argument match. There are no values to test, so each listed selector is accepted
   * unconditionally by storing proc, setting ctx.pc to 0 and returning 0. The list runs from 15 to
   * 1013 without 29, the same selectors apply0 handles, so any selector apply0 can run is also
   * accepted here.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 15 is the first zero-argument entry. Selectors 1 to 14 have no zero-argument form,
    // so calling one of them with no arguments falls to the default at the end.
    case 15:
      ctx.proc = proc;
      // pc 0 records that no argument slots are in use for this call.
      ctx.pc = 0;
      return 0;
    // Selector 16, $define in apply0, is accepted like any other. match0 does not distinguish
    // instance targets from static ones, so a null $main shows up only when apply0 runs.
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 18, GPA$Initialize in apply0, is accepted with the same three steps as the lambda
    // selectors.
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // There is no entry for 29, so a zero-argument call with selector 29 goes to
    // ModuleBody.match0, while apply1 and match1 handle it with one argument.
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // The reordered numbering in apply0 has no effect here, since match0 does not name the target;
    // selectors 100 to 111 are accepted like their neighbours.
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 112 is accepted here so that apply0 can reach Button8$Click; if it were dropped
    // from this list but kept in apply0, a zero-argument call would be handed to ModuleBody.match0
    // instead.
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Every entry repeats the same three statements and only the selector number differs, so the
    // order of entries in this list carries no meaning.
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 235, Button7$Click in apply0, is accepted without reference to $main; the field is
    // first read when apply0 runs the handler.
    case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 370 corresponds to Button6$Click. As with every entry, acceptance copies nothing
    // from the call and changes nothing in ctx apart from proc and pc.
    case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 435:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 436:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Only ctx.proc and ctx.pc are written. value1 to value4 keep whatever they held before, and
    // pc 0 states that none of them belong to this call.
    case 440:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 444:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 445:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 452:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 453:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 455:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 457:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 458:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 460:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 461:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 462:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 463:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 464:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 465:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 466:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 468:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 469:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 470:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 471:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 472:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 473:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 474:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 475:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 476:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 477:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 478:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 479:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 480:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 481:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 482:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 483:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 484:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 485:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 486:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 487:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 488:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 489:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 490:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 491:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 492:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 493:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 494:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 495:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 496:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 497:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 498:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 499:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 500:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 501:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 502:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 503:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 504:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 505 is Button5$Click in apply0. It sits between the reordered group ending at 504
    // and the offset-20 run starting at 506, a distinction that matters only in apply0.
    case 505:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 506:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 507:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 508:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 509:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 510:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 511:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 512:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 513:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 514:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 515:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 516:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 517:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 518:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 519:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 520:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 521:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 522:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 523:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 524:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 525:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 526:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 527:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 528:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 529:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 530:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 531:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 532:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 533:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 534:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 535:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 536:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 537:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 538:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 539:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 540:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 541:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 542:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 543:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 544:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 545:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 546:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 547:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 548:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 549:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 550:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 551:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 552:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 553:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 554:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 555:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 556:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 557:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 558:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 559:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 560:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 561:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 562:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 563:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 564:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 565:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 566:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 567:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 568:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 569:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 570:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 571:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 572:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 573:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 574:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 575:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 576:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 577:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 578:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 579:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 580:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 581:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 582:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 583:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 584:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 585:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 586:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 587:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 588:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 589:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 590:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 591:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 592:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 593:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 594:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 595:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 596:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 597:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 598:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 599:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 600:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 601:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 602:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 603:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 604:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 605:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 606:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 607:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 608:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 609:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 610:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 611:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 612:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 613:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 614:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 615:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 616:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 617:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 618:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 619:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 620:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 621:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 622:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 623:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 624:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 625:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 626:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 627:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 628 is Button4$Click's number; accepting it here lets a zero-argument call reach
    // that handler rather than the superclass.
    case 628:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 629:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 630:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 631:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 632:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 633:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 634:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 635:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 636:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 637:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 638:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 639:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 640:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 641:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 642:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 643:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 644:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 645:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 646:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 647:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 648:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 649:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 650:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 651:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 652:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 653:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 654:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 655:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 656:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 657:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 658:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 659:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 660:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 661:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 662:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 663:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 664:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 665:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 666:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 667:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 668:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 669:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 670:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 671:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 672:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 673:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 674:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 675:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 676:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 677:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 678:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 679:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 680:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 681:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 682:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 683:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 684:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 685:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 686:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 687:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 688:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 689:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // A zero-argument match cannot be refused by a type test. For these selectors, the only ways
    // to fail are a selector missing from this list or an error raised later by the target in
    // apply0.
    case 690:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 691:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 692:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 693:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 694:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 695:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 696:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 697:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 698:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 699:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 700:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 701:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 702:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 703:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 704:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 705:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 706:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 707:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 708:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 709:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 710:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 711:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 712:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 713:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 714:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 715:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 716:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 717:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 718:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 719:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 720:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 721:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 722:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 723:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 724:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 725:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 726:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 727:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 728:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 729:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 730:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 731:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 732:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 733:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 734:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 735:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 736:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 737:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 738:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 739:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 740:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 741:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 742:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 743:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 744:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 745:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 746:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 747:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 748:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 749:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 750:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 751, used for Button3$Click, has no arguments to copy, so nothing besides the
    // procedure itself is recorded.
    case 751:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 752:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 753:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 754:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 755:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 756:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 757:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 758:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 759:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 760:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 761:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 762:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 763:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 764:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 765:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 766:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 767:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 768:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 769:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 770:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 771:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 772:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 773:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 774:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 775:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 776:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 777:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 778:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 779:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 780:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 781:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 782:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 783:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 784:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 785:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 786:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 787:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 788:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 789:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 790:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 791:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 792:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 793:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 794:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 795:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 796:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 797:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 798:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 799:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 800:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 801:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 802:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 803:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 804:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 805:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 806:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 807:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 808:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 809:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 810:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 811:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 812:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 813:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 814:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Entries here correspond one to one with apply0's cases. When a case is added to or removed
    // from apply0, the same selector must be added to or removed from this list to keep the two
    // tables in step.
    case 815:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 816:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 817:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 818:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 819:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 820:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 821:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 822:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 823:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 824:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 825:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 826:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 827:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 828:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 829:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 830:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 831:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 832:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 833:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 834:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 835:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 836:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 837:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 838:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 839:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 840:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 841:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 842:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 843:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 844:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 845:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 846:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 847:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 848:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 849:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 850:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 851:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 852:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 853:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 854:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 855:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 856:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 857:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 858:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 859:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 860:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 861:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 862:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 863:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 864:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 865:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 866:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 867:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 868:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 869:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 870:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 871:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 872:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 873:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 874 belongs to Button2$Click; like the other click selectors, this table treats it
    // exactly as it treats a lambda selector.
    case 874:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 875:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 876:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 877:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 878:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 879:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 880:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 881:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 882:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 883:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 884:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 885:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 886:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 887:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 888:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 889:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 890:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 891:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 892:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 893:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 894:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 895:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 896:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 897:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 898:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 899:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 900:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 901:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 902:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 903:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 904:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 905:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 906:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 907:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 908:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 909:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 910:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 911:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 912:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 913:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 914:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 915:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 916:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 917:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 918:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 919:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 920:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 921:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 922:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 923:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 924:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 925:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 926:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 927:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 928:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 929:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 930:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 931:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 932:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 933:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 934:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 935:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 936:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 937:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 938:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 939:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // A zero-argument call accepted here with selector 940 reaches lambda917 in apply0, 940 minus
    // 23. match0 itself never looks at that target.
    case 940:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 941:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 942:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 943:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 944:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 945:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 946:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 947:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 948:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 949:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 950:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 951:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 952:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 953:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 954:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 955:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 956:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 957:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 958:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 959:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 960:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 961:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 962:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 963:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 964:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 965:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 966:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 967:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 968:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 969:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 970:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 971:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 972:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 973:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 974:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 975:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 976:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 977:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 978:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 979:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 980:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 981:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 982:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 983:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 984:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 985:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 986:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 987:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 988:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 989:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 990:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 991:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 992:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 993:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 994:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 995:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 996:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 997, Button1$Click in apply0, is the last instance-method selector; the sixteen
    // selectors after it all lead to static lambdas.
    case 997:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 998:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 999:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1000:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1001:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1002:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1003:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1004:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1005:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1006:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1007:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1008:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1009:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1010:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1011:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 1012:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 1013 is the highest accepted anywhere in this class, so any selector above it
    // reaches the default below.
    case 1013:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Unlisted selectors are handed to ModuleBody.match0, which decides the outcome for them.
    default:
      return super.match0(proc, ctx);
    }
  }
}
