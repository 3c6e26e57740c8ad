/*
 * Dispatches calls from the Kawa runtime to Screen1, keyed on the fixed selector number each
 * ModuleMethod carries. For each arity, a matchN method type-checks the arguments and stores them
 * with the procedure in a CallContext, and an applyN method runs the Screen1 method for that
 * selector. Both methods of one arity list the same selectors. The low selectors are the form's
 * runtime procedures for environments, events, components and errors; the higher ones are static
 * property thunks and event handlers. Unlisted selectors fall through to ModuleBody, and every
 * non-static case reads $main, so it must be set first.
 */
package com.melmetra.PettyLink;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class for Screen1
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; Screen1's constructor sets it. The
   * static Screen1 cases (the property thunks) never read it.
   */
  Screen1 $main;
  /**
   * Runs the one-argument procedure chosen by proc.selector. A Symbol argument is cast first, and
   * a ClassCastException becomes a WrongType that names the procedure and the argument's 1-based
   * position. Methods with no result answer Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // A selector names one procedure across arities: 3 is lookup-in-form-environment here with one
    // argument and in apply2 with two.
    switch (proc.selector)
    {
    case 1:
      // match1 accepts any value for selectors 1, 10, 11, 70 and 72, so those calls pass arg1 on
      // uncast.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null casts without error here, while match1's instanceof test rejects it, so only a
        // direct apply1 call can pass a null Symbol through.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument lookup passes only the symbol; the two-argument case in apply2 also
      // passes arg2 on to Screen1.
      return $main.lookupInFormEnvironment(symbol);
    }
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
      // The boolean is boxed to the shared Boolean constants, so Scheme code sees true or false
      // objects.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    // The event handlers that take one argument: the popup item and the dialog's choice.
    case 70:
      // Both handlers' results are returned as Screen1 gives them, unlike the void cases above,
      // which answer Values.empty.
      return $main.Actionbar1$ItemMenuPopup(arg1);
    case 72:
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }
  /**
   * Checks whether arg1 suits the one-argument procedure with this selector. On a match arg1 is
   * saved in ctx and pc is set to 1, so the call goes on to apply1; a negative result is
   * -786432 plus the position of the argument of the wrong type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      // Returns -786431, that is -786432 plus 1, before touching ctx, so a rejected call leaves
      // the context as it was.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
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
      if (! (arg1 instanceof Screen1)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 70:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 72:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Selectors not listed are passed to ModuleBody's match1 with the same context.
      return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs the two-argument procedure chosen by proc.selector. Only the first argument is cast, to
   * Symbol, for selectors 2, 3 and 6.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The reported position is 1 in every apply2 case, since no case here casts arg2.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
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
      // addToGlobalVarEnvironment also needs a Symbol first, checked the same way as selector 2.
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 accept any two values in match2 and hand them to Screen1 uncast.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    // The sidebar's handler takes the row's position and its label.
    case 71:
      // arg1 and arg2 reach the handler uncast; match2 tests neither for selector 71.
      return $main.Sidebar1$AfterSelecting(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }
  /**
   * Two-argument counterpart of match1: on a match both values are saved in ctx and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
      // -786431 again marks argument 1. arg2 is never tested in match2, so no result here names
      // position 2.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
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
    case 71:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs the four-argument procedures, selectors 8 and 13. Selector 13 casts each argument in turn
   * before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8:
      // addToComponents gets all four values uncast, in step with match4's selector 8, which tests
      // none.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      // The casts run in argument order, so the first bad argument is the one reported. If arg1 is
      // not a Component and arg2 is not a String, the WrongType names position 1.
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
        // A null arg2 or arg3 passes these String casts, since casting null never fails.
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
        // arg4 is cast to Object[], so the event's remaining values arrive as one array rather
        // than as separate arguments.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Four-argument counterpart of match1: a full match saves all four values in ctx and sets pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // Selector 8 stores all four values without any test, so it matches every call.
      ctx.pc = 4;
      return 0;
    case 13:
      // Tests arguments 1 to 4 for Screen1, Component, String and String, and stops at the first
      // failure with -786432 plus that argument's position.
      if (! (arg1 instanceof Screen1)) return -786431;
      // Each value is stored as soon as its own test passes. A failure at arg3 therefore returns
      // -786429 with value1 and value2 already set, but proc and pc not.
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
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Runs the zero-argument procedure chosen by proc.selector: a static Screen1 thunk, $define
   * (which answers Values.empty) or an event handler, whose result is returned as it is.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      return Screen1.nullThunk();
    case 16:
      // $define returns nothing, so the call answers Values.empty like the void cases in the other
      // applyN methods.
      $main.$define();
      return Values.empty;
    case 17:
      return Screen1.setScreenProperties();
    case 18:
      // Handler results pass straight back to the caller, whatever Screen1 returns.
      return $main.Screen1$BackPressed();
    case 19:
      // Both screen-level handlers here run through $main and take no argument.
      return $main.Screen1$Initialize();
    case 20:
      // From here, selectors run per component: a static Init thunk, its InitDesc partner, then
      // that component's zero-argument handler if it has one. For example, 28 and 29 are for
      // shortUrl, then 30 is short_url$Click.
      return Screen1.label12Init();
    case 21:
      return Screen1.label12InitDesc();
    case 22:
      return Screen1.adMobBanner1Init();
    case 23:
      return Screen1.adMobBanner1InitDesc();
    case 24:
      return Screen1.verticalArrangement1Init();
    case 25:
      return Screen1.verticalArrangement1InitDesc();
    case 26:
      return Screen1.label14Init();
    case 27:
      return Screen1.label14InitDesc();
    case 28:
      return Screen1.shortUrlInit();
    case 29:
      return Screen1.shortUrlInitDesc();
    case 30:
      return $main.short_url$Click();
    case 31:
      return Screen1.label10Init();
    case 32:
      return Screen1.label10InitDesc();
    case 33:
      return Screen1.loginInit();
    case 34:
      return Screen1.loginInitDesc();
    case 35:
      return $main.login$Click();
    case 36:
      return Screen1.label1Init();
    case 37:
      return Screen1.label1InitDesc();
    case 38:
      return Screen1.signUpInit();
    case 39:
      return Screen1.signUpInitDesc();
    case 40:
      return $main.SignUp$Click();
    case 41:
      return Screen1.label2Init();
    case 42:
      return Screen1.label2InitDesc();
    case 43:
      return Screen1.b2rInit();
    case 44:
      return Screen1.b2rInitDesc();
    case 45:
      return $main.b2r$Click();
    case 46:
      return Screen1.label3Init();
    case 47:
      return Screen1.label3InitDesc();
    case 48:
      return Screen1.payoutInit();
    case 49:
      return Screen1.payoutInitDesc();
    case 50:
      return $main.Payout$Click();
    case 51:
      return Screen1.label11Init();
    case 52:
      return Screen1.label11InitDesc();
    case 53:
      return Screen1.useInit();
    case 54:
      return Screen1.useInitDesc();
    case 55:
      return $main.use$Click();
    case 56:
      return Screen1.label13Init();
    case 57:
      return Screen1.label13InitDesc();
    // adMobBanner2 has no zero-argument handler, so its pair is followed straight by the next
    // component's thunks at 60.
    case 58:
      return Screen1.adMobBanner2Init();
    case 59:
      return Screen1.adMobBanner2InitDesc();
    case 60:
      return Screen1.interstitialInit();
    case 61:
      return Screen1.interstitialInitDesc();
    case 62:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 63:
      return Screen1.activityStarter1Init();
    case 64:
      return Screen1.activityStarter1InitDesc();
    case 65:
      return Screen1.activityStarter2Init();
    case 66:
      return Screen1.activityStarter2InitDesc();
    case 67:
      return Screen1.actionbarInit();
    case 68:
      return Screen1.actionbarInitDesc();
    case 69:
      return $main.Actionbar1$ClickButtonMenu();
    // Selectors 70 to 72 are skipped here because those handlers take arguments; apply1 and apply2
    // run them.
    case 73:
      return Screen1.pushInit();
    case 74:
      return Screen1.pushInitDesc();
    case 75:
      return Screen1.clockInit();
    case 76:
      return Screen1.clockInitDesc();
    case 77:
      // Adding a selector means adding a case both here and in match0, which must keep listing the
      // same numbers.
      return $main.Clock1$Timer();
    default:
      // Any selector not listed, including 70 to 72 when called with no arguments, goes to
      // ModuleBody's apply0.
      return super.apply0(proc);
    }
  }
  /**
   * Zero-argument counterpart of match1. Nothing is tested, so every listed selector matches; its
   * cases are the same set as apply0's.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // pc is set to 0, the argument count, just as the other matchN methods set 1, 2 and 4.
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    // As in apply0, 70 to 72 are absent, so a zero-argument call to one of those handlers is not
    // matched by this switch.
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
    default:
      return super.match0(proc, ctx);
    }
  }
}
