package Components.oracle.server.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Routes a calculation or condition name to its matching handler and returns the next-condition value.
public class CompContext extends OiisCompContext {
  /**
   * Runs the handler for exactly one name per call. A name that matches no branch is ignored: the
   * method returns normally without running anything or throwing, so a misspelt or newly added
   * name fails silently here. Any OiifbCancelException or OiisVarSettingException comes from the
   * chosen handler and passes straight to the caller. The argument must not be null, since every
   * branch calls equals on it and the first comparison would throw NullPointerException.
   */
  public void doCalculation(String nextClassName) throws OiifbCancelException, OiisVarSettingException  {
    // Matching uses String.equals, so it is exact and case-sensitive. "Calculation7" does not
    // match "calculation7", "Calculation70" or a name with surrounding spaces. Because all names
    // are distinct, the order of the branches never changes which handler runs. It only sets how
    // many comparisons a name costs, up to one per branch for the last entries.
    if( nextClassName.equals( "Calculation7" ) ){
      doCalculation_Calculation7();
      // Returning after the handler stops any later branch from being tested once one has matched.
      // Every branch in this method ends the same way, so at most one handler runs per call.
      return;
    }
    if( nextClassName.equals( "Calculation15" ) ){
      doCalculation_Calculation15();
      return;
    }
    if( nextClassName.equals( "Calculation26" ) ){
      doCalculation_Calculation26();
      return;
    }
    if( nextClassName.equals( "Calculation28" ) ){
      doCalculation_Calculation28();
      return;
    }
    if( nextClassName.equals( "Calculation34" ) ){
      doCalculation_Calculation34();
      return;
    }
    if( nextClassName.equals( "Calculation36" ) ){
      doCalculation_Calculation36();
      return;
    }
    if( nextClassName.equals( "Calculation38" ) ){
      doCalculation_Calculation38();
      return;
    }
    if( nextClassName.equals( "Calculation46" ) ){
      doCalculation_Calculation46();
      return;
    }
    if( nextClassName.equals( "Calculation48" ) ){
      doCalculation_Calculation48();
      return;
    }
    if( nextClassName.equals( "Calculation51" ) ){
      doCalculation_Calculation51();
      return;
    }
    if( nextClassName.equals( "Calculation56" ) ){
      doCalculation_Calculation56();
      return;
    }
    if( nextClassName.equals( "Calculation57" ) ){
      doCalculation_Calculation57();
      return;
    }
    if( nextClassName.equals( "Calculation60" ) ){
      doCalculation_Calculation60();
      return;
    }
    if( nextClassName.equals( "Calculation61" ) ){
      doCalculation_Calculation61();
      return;
    }
    if( nextClassName.equals( "Calculation62" ) ){
      doCalculation_Calculation62();
      return;
    }
    if( nextClassName.equals( "Calculation64" ) ){
      doCalculation_Calculation64();
      return;
    }
    if( nextClassName.equals( "Calculation65" ) ){
      doCalculation_Calculation65();
      return;
    }
    if( nextClassName.equals( "Calculation66" ) ){
      doCalculation_Calculation66();
      return;
    }
    if( nextClassName.equals( "Calculation68" ) ){
      doCalculation_Calculation68();
      return;
    }
    if( nextClassName.equals( "Calculation69" ) ){
      doCalculation_Calculation69();
      return;
    }
    if( nextClassName.equals( "Calculation70" ) ){
      doCalculation_Calculation70();
      return;
    }
    if( nextClassName.equals( "Calculation72" ) ){
      doCalculation_Calculation72();
      return;
    }
    if( nextClassName.equals( "Calculation76" ) ){
      doCalculation_Calculation76();
      return;
    }
    if( nextClassName.equals( "Calculation79" ) ){
      doCalculation_Calculation79();
      return;
    }
    if( nextClassName.equals( "Calculation81" ) ){
      doCalculation_Calculation81();
      return;
    }
    if( nextClassName.equals( "Calculation86" ) ){
      doCalculation_Calculation86();
      return;
    }
    if( nextClassName.equals( "Calculation88" ) ){
      doCalculation_Calculation88();
      return;
    }
    if( nextClassName.equals( "Calculation91" ) ){
      doCalculation_Calculation91();
      return;
    }
    if( nextClassName.equals( "Calculation94" ) ){
      doCalculation_Calculation94();
      return;
    }
    if( nextClassName.equals( "Calculation96" ) ){
      doCalculation_Calculation96();
      return;
    }
    if( nextClassName.equals( "Calculation99" ) ){
      doCalculation_Calculation99();
      return;
    }
    if( nextClassName.equals( "Calculation102" ) ){
      doCalculation_Calculation102();
      return;
    }
    if( nextClassName.equals( "Calculation104" ) ){
      doCalculation_Calculation104();
      return;
    }
    if( nextClassName.equals( "Calculation111" ) ){
      doCalculation_Calculation111();
      return;
    }
    if( nextClassName.equals( "Calculation112" ) ){
      doCalculation_Calculation112();
      return;
    }
    if( nextClassName.equals( "Calculation114" ) ){
      doCalculation_Calculation114();
      return;
    }
    if( nextClassName.equals( "Calculation125" ) ){
      doCalculation_Calculation125();
      return;
    }
    if( nextClassName.equals( "Calculation127" ) ){
      doCalculation_Calculation127();
      return;
    }
    if( nextClassName.equals( "Calculation128" ) ){
      doCalculation_Calculation128();
      return;
    }
    if( nextClassName.equals( "Calculation130" ) ){
      doCalculation_Calculation130();
      return;
    }
    if( nextClassName.equals( "Calculation133" ) ){
      doCalculation_Calculation133();
      return;
    }
    if( nextClassName.equals( "Calculation135" ) ){
      doCalculation_Calculation135();
      return;
    }
    if( nextClassName.equals( "Calculation139" ) ){
      doCalculation_Calculation139();
      return;
    }
    if( nextClassName.equals( "Calculation140" ) ){
      doCalculation_Calculation140();
      return;
    }
    // Condition names go through the same entry point as calculations, so a condition's handler is
    // reached through doCalculation rather than through a separate method.
    if( nextClassName.equals( "Condition1" ) ){
      doCalculation_Condition1();
      return;
    }
    if( nextClassName.equals( "Condition2" ) ){
      doCalculation_Condition2();
      return;
    }
    if( nextClassName.equals( "Condition9" ) ){
      doCalculation_Condition9();
      return;
    }
    if( nextClassName.equals( "Condition10" ) ){
      doCalculation_Condition10();
      return;
    }
    if( nextClassName.equals( "Condition11" ) ){
      doCalculation_Condition11();
      return;
    }
    if( nextClassName.equals( "Condition12" ) ){
      doCalculation_Condition12();
      return;
    }
    if( nextClassName.equals( "Condition13" ) ){
      doCalculation_Condition13();
      return;
    }
    if( nextClassName.equals( "Condition30" ) ){
      doCalculation_Condition30();
      return;
    }
    if( nextClassName.equals( "Condition32" ) ){
      doCalculation_Condition32();
      return;
    }
    if( nextClassName.equals( "Condition37" ) ){
      doCalculation_Condition37();
      return;
    }
    if( nextClassName.equals( "Condition44" ) ){
      doCalculation_Condition44();
      return;
    }
    if( nextClassName.equals( "Condition47" ) ){
      doCalculation_Condition47();
      return;
    }
    if( nextClassName.equals( "Condition49" ) ){
      doCalculation_Condition49();
      return;
    }
    if( nextClassName.equals( "Condition58" ) ){
      doCalculation_Condition58();
      return;
    }
    if( nextClassName.equals( "Condition71" ) ){
      doCalculation_Condition71();
      return;
    }
    if( nextClassName.equals( "Condition77" ) ){
      doCalculation_Condition77();
      return;
    }
    if( nextClassName.equals( "Condition84" ) ){
      doCalculation_Condition84();
      return;
    }
    if( nextClassName.equals( "Condition85" ) ){
      doCalculation_Condition85();
      return;
    }
    if( nextClassName.equals( "Condition90" ) ){
      doCalculation_Condition90();
      return;
    }
    if( nextClassName.equals( "Condition93" ) ){
      doCalculation_Condition93();
      return;
    }
    if( nextClassName.equals( "Condition101" ) ){
      doCalculation_Condition101();
      return;
    }
    if( nextClassName.equals( "Condition110" ) ){
      doCalculation_Condition110();
      return;
    }
    if( nextClassName.equals( "Condition126" ) ){
      doCalculation_Condition126();
      return;
    }
    if( nextClassName.equals( "Condition131" ) ){
      doCalculation_Condition131();
      return;
    }
  }
  /**
   * Must list the same names as doCalculation, and the two chains currently cover an identical set
   * of calculation and condition names. When adding a name, add a branch to both methods.
   * Otherwise doCalculation will skip it silently, or this method will report -1 for it. A null
   * argument throws NullPointerException at the first comparison, as in doCalculation.
   */
  public int getNextCondition( String nextClassName ) {
    // Each branch returns the handler's value directly, so whatever int the handler produces
    // reaches the caller unchanged. As in doCalculation, the first exact match ends the search and
    // branch order does not affect the result.
    if( nextClassName.equals( "Calculation7" ) ){
      return getNext_Calculation7();
    }
    if( nextClassName.equals( "Calculation15" ) ){
      return getNext_Calculation15();
    }
    if( nextClassName.equals( "Calculation26" ) ){
      return getNext_Calculation26();
    }
    if( nextClassName.equals( "Calculation28" ) ){
      return getNext_Calculation28();
    }
    if( nextClassName.equals( "Calculation34" ) ){
      return getNext_Calculation34();
    }
    if( nextClassName.equals( "Calculation36" ) ){
      return getNext_Calculation36();
    }
    if( nextClassName.equals( "Calculation38" ) ){
      return getNext_Calculation38();
    }
    if( nextClassName.equals( "Calculation46" ) ){
      return getNext_Calculation46();
    }
    if( nextClassName.equals( "Calculation48" ) ){
      return getNext_Calculation48();
    }
    if( nextClassName.equals( "Calculation51" ) ){
      return getNext_Calculation51();
    }
    if( nextClassName.equals( "Calculation56" ) ){
      return getNext_Calculation56();
    }
    if( nextClassName.equals( "Calculation57" ) ){
      return getNext_Calculation57();
    }
    if( nextClassName.equals( "Calculation60" ) ){
      return getNext_Calculation60();
    }
    if( nextClassName.equals( "Calculation61" ) ){
      return getNext_Calculation61();
    }
    if( nextClassName.equals( "Calculation62" ) ){
      return getNext_Calculation62();
    }
    if( nextClassName.equals( "Calculation64" ) ){
      return getNext_Calculation64();
    }
    if( nextClassName.equals( "Calculation65" ) ){
      return getNext_Calculation65();
    }
    if( nextClassName.equals( "Calculation66" ) ){
      return getNext_Calculation66();
    }
    if( nextClassName.equals( "Calculation68" ) ){
      return getNext_Calculation68();
    }
    if( nextClassName.equals( "Calculation69" ) ){
      return getNext_Calculation69();
    }
    if( nextClassName.equals( "Calculation70" ) ){
      return getNext_Calculation70();
    }
    if( nextClassName.equals( "Calculation72" ) ){
      return getNext_Calculation72();
    }
    if( nextClassName.equals( "Calculation76" ) ){
      return getNext_Calculation76();
    }
    if( nextClassName.equals( "Calculation79" ) ){
      return getNext_Calculation79();
    }
    if( nextClassName.equals( "Calculation81" ) ){
      return getNext_Calculation81();
    }
    if( nextClassName.equals( "Calculation86" ) ){
      return getNext_Calculation86();
    }
    if( nextClassName.equals( "Calculation88" ) ){
      return getNext_Calculation88();
    }
    if( nextClassName.equals( "Calculation91" ) ){
      return getNext_Calculation91();
    }
    if( nextClassName.equals( "Calculation94" ) ){
      return getNext_Calculation94();
    }
    if( nextClassName.equals( "Calculation96" ) ){
      return getNext_Calculation96();
    }
    if( nextClassName.equals( "Calculation99" ) ){
      return getNext_Calculation99();
    }
    if( nextClassName.equals( "Calculation102" ) ){
      return getNext_Calculation102();
    }
    if( nextClassName.equals( "Calculation104" ) ){
      return getNext_Calculation104();
    }
    if( nextClassName.equals( "Calculation111" ) ){
      return getNext_Calculation111();
    }
    if( nextClassName.equals( "Calculation112" ) ){
      return getNext_Calculation112();
    }
    if( nextClassName.equals( "Calculation114" ) ){
      return getNext_Calculation114();
    }
    if( nextClassName.equals( "Calculation125" ) ){
      return getNext_Calculation125();
    }
    if( nextClassName.equals( "Calculation127" ) ){
      return getNext_Calculation127();
    }
    if( nextClassName.equals( "Calculation128" ) ){
      return getNext_Calculation128();
    }
    if( nextClassName.equals( "Calculation130" ) ){
      return getNext_Calculation130();
    }
    if( nextClassName.equals( "Calculation133" ) ){
      return getNext_Calculation133();
    }
    if( nextClassName.equals( "Calculation135" ) ){
      return getNext_Calculation135();
    }
    if( nextClassName.equals( "Calculation139" ) ){
      return getNext_Calculation139();
    }
    if( nextClassName.equals( "Calculation140" ) ){
      return getNext_Calculation140();
    }
    if( nextClassName.equals( "Condition1" ) ){
      return getNext_Condition1();
    }
    if( nextClassName.equals( "Condition2" ) ){
      return getNext_Condition2();
    }
    if( nextClassName.equals( "Condition9" ) ){
      return getNext_Condition9();
    }
    if( nextClassName.equals( "Condition10" ) ){
      return getNext_Condition10();
    }
    if( nextClassName.equals( "Condition11" ) ){
      return getNext_Condition11();
    }
    if( nextClassName.equals( "Condition12" ) ){
      return getNext_Condition12();
    }
    if( nextClassName.equals( "Condition13" ) ){
      return getNext_Condition13();
    }
    if( nextClassName.equals( "Condition30" ) ){
      return getNext_Condition30();
    }
    if( nextClassName.equals( "Condition32" ) ){
      return getNext_Condition32();
    }
    if( nextClassName.equals( "Condition37" ) ){
      return getNext_Condition37();
    }
    if( nextClassName.equals( "Condition44" ) ){
      return getNext_Condition44();
    }
    if( nextClassName.equals( "Condition47" ) ){
      return getNext_Condition47();
    }
    if( nextClassName.equals( "Condition49" ) ){
      return getNext_Condition49();
    }
    if( nextClassName.equals( "Condition58" ) ){
      return getNext_Condition58();
    }
    if( nextClassName.equals( "Condition71" ) ){
      return getNext_Condition71();
    }
    if( nextClassName.equals( "Condition77" ) ){
      return getNext_Condition77();
    }
    if( nextClassName.equals( "Condition84" ) ){
      return getNext_Condition84();
    }
    if( nextClassName.equals( "Condition85" ) ){
      return getNext_Condition85();
    }
    if( nextClassName.equals( "Condition90" ) ){
      return getNext_Condition90();
    }
    if( nextClassName.equals( "Condition93" ) ){
      return getNext_Condition93();
    }
    if( nextClassName.equals( "Condition101" ) ){
      return getNext_Condition101();
    }
    if( nextClassName.equals( "Condition110" ) ){
      return getNext_Condition110();
    }
    if( nextClassName.equals( "Condition126" ) ){
      return getNext_Condition126();
    }
    if( nextClassName.equals( "Condition131" ) ){
      return getNext_Condition131();
    }
    // Reached only when no branch matched, so -1 marks a name with no getNext_ handler here. If a
    // handler itself returns -1, the caller cannot tell that result apart from an unknown name.
    return -1;
  }
}
