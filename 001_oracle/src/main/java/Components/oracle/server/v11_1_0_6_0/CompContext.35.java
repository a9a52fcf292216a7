package Components.oracle.server.v11_1_0_6_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer component context whose calculated-value methods feed the memory variables and whose
 * validate methods accept a value by returning normally and reject it by throwing
 * OiisVarSettingException; the traced "return false" lines always come just before such a throw.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Only Linux with option 1 is checked; every other combination is accepted without looking at
	 * memory sizes.
	 */
	public void validate_n_memoryOption(
		Object newValue)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "validate_n_memoryOption";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable b_isLinux = m_oCompContext.getVariable("b_isLinux");
		OiisVariable n_POSIXMemSize = m_oCompContext.getVariable("n_POSIXMemSize");
		OiisVariable n_minMemoryInMB = m_oCompContext.getVariable("n_minMemoryInMB");
		OiisVariable n_selectedMemoryForOracle = m_oCompContext.getVariable("n_selectedMemoryForOracle");
		OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");

		Integer n_memoryOption = (Integer)newValue;



		OiiolTextLogger.appendText("Expression:    String s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
		// The Boolean casts unbox, so a variable with no value throws NullPointerException instead
		// of being treated as false.
		if( ((Boolean)b_isLinux.getValue()) )
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_memoryOption == 1 ){", OiiolTextLogger.LOG_TRACE);
			if( (n_memoryOption.intValue()) == (1) )
			{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_POSIXMemSize >= n_selectedMemoryForOracle ){", OiiolTextLogger.LOG_TRACE);
				// Equal sizes pass. Only a POSIX size strictly below the selected memory is
				// rejected.
				if( ((Integer)n_POSIXMemSize.getValue()).intValue() >= ((Integer)n_selectedMemoryForOracle.getValue()).intValue() )
				{
					OiiolTextLogger.appendText("Expression:          return true;", OiiolTextLogger.LOG_TRACE);

					logger.exiting(this.getClass().getName(), strMethodName);
					return;
				}

				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
				// RAC picks a different message template; both templates get the same two
				// arguments, POSIX size first, then selected memory.
				if( ((Boolean)b_isRAC.getValue()) )
				{
					OiiolTextLogger.appendText("Expression:             s_errMsg=msgFormat(cs_errMsgInsuffPOSIXMemForRAC,{numToString(n_POSIXMemSize),numToString(n_selectedMemoryForOracle)}) ;", OiiolTextLogger.LOG_TRACE);
					s_errMsg = ((String)cs_errMsgInsuffPOSIXMemForRAC.getValue());
					String args1[] =
					{
						oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_POSIXMemSize.getValue()).intValue())),
						oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_selectedMemoryForOracle.getValue()).intValue()))
					};
					s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat(s_errMsg, args1);
				}
				else
				{
					OiiolTextLogger.appendText("Expression:             s_errMsg=msgFormat(cs_errMsgInsuffPOSIXMem,{numToString(n_POSIXMemSize),numToString(n_selectedMemoryForOracle)}) ;", OiiolTextLogger.LOG_TRACE);
					s_errMsg = ((String)cs_errMsgInsuffPOSIXMem.getValue());
					String args1[] =
					{
						oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_POSIXMemSize.getValue()).intValue())),
						oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_selectedMemoryForOracle.getValue()).intValue()))
					};
					s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat(s_errMsg, args1);
				}

				OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), strMethodName);
				throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("n_memoryOption"), s_errMsg);
			}
			else
			{
				OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), strMethodName);
				return;
			}

		}
		else
		{
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return;
		}

	}

	/**
	 * Minimum memory in MB is 375 for RAC and 256 otherwise. Changing it also moves the
	 * percentage, the selected-memory default and the below-minimum check.
	 */
	public Object getCalculatedValueObject_n_minMemoryInMB()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_minMemoryInMB";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");


		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
		if( ((Boolean)b_isRAC.getValue()) )
		{
			OiiolTextLogger.appendText("Expression:     return 375;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return new Integer(375);
		}
		else
		{
			OiiolTextLogger.appendText("Expression:     return 256;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return new Integer(256);
		}

	}

	/**
	 * Any value is accepted; b_isRAC is looked up but not consulted.
	 */
	public void validate_n_minMemoryInMB(
		Object newValue)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "validate_n_minMemoryInMB";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");

		Integer n_minMemoryInMB = (Integer)newValue;



		OiiolTextLogger.appendText("Expression:    String s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return;
	}

	public Object getCalculatedValueObject_n_minMemoryInMBPercent()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_minMemoryInMBPercent";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable n_minMemoryInMB = m_oCompContext.getVariable("n_minMemoryInMB");
		OiisVariable n_totalPhysicalMemory = m_oCompContext.getVariable("n_totalPhysicalMemory");


		OiiolTextLogger.appendText("Expression:    Number percentage=(n_minMemoryInMB * 100) / n_totalPhysicalMemory;", OiiolTextLogger.LOG_TRACE);
		// Integer division floors here, so the branch below rounds up: min 375 of total 2000 gives
		// 37500/2000 = 18, then 2000*18/100 = 360 < 375, so 19 is returned. A total of 0 throws
		// ArithmeticException.
		int percentage = (((Integer)n_minMemoryInMB.getValue()).intValue() * 100) / ((Integer)n_totalPhysicalMemory.getValue()).intValue();
		OiiolTextLogger.appendText("Expression:    Number roundedpercentage=percentage;", OiiolTextLogger.LOG_TRACE);
		int roundedpercentage = percentage;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ( n_minMemoryInMB -  (  ( n_totalPhysicalMemory * percentage )  / 100 )  )  > 0 ){", OiiolTextLogger.LOG_TRACE);
		// The remainder test is also done in integer arithmetic; min 250 of total 1000 gives 25
		// and 1000*25/100 = 250, a difference of 0, so 25 is kept without bumping.
		if( ((((Integer)n_minMemoryInMB.getValue()).intValue()) - (((((Integer)n_totalPhysicalMemory.getValue()).intValue()) * percentage) / 100)) > (0) )
		{
			OiiolTextLogger.appendText("Expression:       roundedpercentage=percentage+1;", OiiolTextLogger.LOG_TRACE);
			roundedpercentage = percentage + 1;
		}

		OiiolTextLogger.appendText("Expression:    return roundedpercentage;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(roundedpercentage);
	}

	/**
	 * Any percentage is accepted.
	 */
	public void validate_n_minMemoryInMBPercent(
		Object newValue)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "validate_n_minMemoryInMBPercent";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable n_minMemoryInMB = m_oCompContext.getVariable("n_minMemoryInMB");
		OiisVariable n_totalPhysicalMemory = m_oCompContext.getVariable("n_totalPhysicalMemory");

		Integer n_minMemoryInMBPercent = (Integer)newValue;

		OiiolTextLogger.appendText("Expression:    String s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return;
	}

	/**
	 * Fixed value; no inputs are consulted.
	 */
	public Object getCalculatedValueObject_n_minSGAMemory()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_minSGAMemory";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:    return 160;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(160);
	}

	/**
	 * Fixed at 0 regardless of context.
	 */
	public Object getCalculatedValueObject_n_performUpgrade()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_performUpgrade";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:     return 0;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(0);
	}

	/**
	 * Default for memory given to the database: the larger of n_minMemoryInMB and 40% of total
	 * memory, capped at n_POSIXMemSize only when that size exceeds n_minMemoryInMB. With total
	 * 2048 and min 256, the 40% figure is 819. POSIX 1000 gives 819, POSIX 500 gives 500, and
	 * POSIX 200 gives 819.
	 */
	public Object getCalculatedValueObject_n_selectedMemoryForOracle()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_selectedMemoryForOracle";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable n_minMemoryInMB = m_oCompContext.getVariable("n_minMemoryInMB");
		OiisVariable n_totalPhysicalMemory = m_oCompContext.getVariable("n_totalPhysicalMemory");
		OiisVariable n_POSIXMemSize = m_oCompContext.getVariable("n_POSIXMemSize");
		OiisVariable n_minMemoryInMBPercent = m_oCompContext.getVariable("n_minMemoryInMBPercent");


		OiiolTextLogger.appendText("Expression:    Number n_40Percent=0;", OiiolTextLogger.LOG_TRACE);
		int n_40Percent = 0;
		OiiolTextLogger.appendText("Expression:    Number minMemory=n_minMemoryInMB;", OiiolTextLogger.LOG_TRACE);
		int minMemory = ((Integer)n_minMemoryInMB.getValue()).intValue();
		OiiolTextLogger.appendText("Expression:    n_40Percent=(40 * n_totalPhysicalMemory) / 100;", OiiolTextLogger.LOG_TRACE);
		// Floors, so 40% of 2047 MB is 818, not 818.8.
		n_40Percent = (40 * ((Integer)n_totalPhysicalMemory.getValue()).intValue()) / 100;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_minMemoryInMB < n_40Percent ){", OiiolTextLogger.LOG_TRACE);
		if( ((Integer)n_minMemoryInMB.getValue()).intValue() < n_40Percent )
		{
			OiiolTextLogger.appendText("Expression:       minMemory=n_40Percent;", OiiolTextLogger.LOG_TRACE);
			minMemory = n_40Percent;
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_POSIXMemSize > n_minMemoryInMB ){", OiiolTextLogger.LOG_TRACE);
		// This compares against n_minMemoryInMB, not the raised minMemory. A POSIX size at or
		// below the minimum leaves the result uncapped, which validate_n_memoryOption then rejects
		// for option 1 on Linux.
		if( ((Integer)n_POSIXMemSize.getValue()).intValue() > ((Integer)n_minMemoryInMB.getValue()).intValue() )
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_POSIXMemSize > minMemory ){", OiiolTextLogger.LOG_TRACE);
			if( ((Integer)n_POSIXMemSize.getValue()).intValue() > minMemory )
			{
				OiiolTextLogger.appendText("Expression:          return minMemory;", OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), strMethodName);
				return new Integer(minMemory);
			}
			else
			{
				OiiolTextLogger.appendText("Expression:          return n_POSIXMemSize;", OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), strMethodName);
				return new Integer(((Integer)n_POSIXMemSize.getValue()).intValue());
			}

		}
		else
		{
			OiiolTextLogger.appendText("Expression:    return minMemory;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			return new Integer(minMemory);
		}

	}

	/**
	 * Checks run in this order: empty, non-digit, below minimum, above total physical memory. The
	 * first failure throws, so only one message is shown.
	 */
	public void validate_n_selectedMemoryForOracle(
		Object newValue)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "validate_n_selectedMemoryForOracle";
		logger.entering(this.getClass().getName(), strMethodName);

		// Initializing variables for nested procedures
		OiisVariable n_minMemoryInMB = m_oCompContext.getVariable("n_minMemoryInMB");
		OiisVariable n_totalPhysicalMemory = m_oCompContext.getVariable("n_totalPhysicalMemory");
		OiisVariable n_POSIXMemSize = m_oCompContext.getVariable("n_POSIXMemSize");
		OiisVariable n_minMemoryInMBPercent = m_oCompContext.getVariable("n_minMemoryInMBPercent");

		Integer n_selectedMemoryForOracle = (Integer)newValue;



		OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string numChars = \"0123456789\";", OiiolTextLogger.LOG_TRACE);
		String numChars = "0123456789";
		OiiolTextLogger.appendText("Expression:    string ch;", OiiolTextLogger.LOG_TRACE);
		String ch = "";
		OiiolTextLogger.appendText("Expression:    string s_selectedMemoryForOracle = numToString(n_selectedMemoryForOracle);", OiiolTextLogger.LOG_TRACE);
		// The value is an Integer rendered back to text, so a null newValue throws
		// NullPointerException here before any message is built.
		String s_selectedMemoryForOracle = oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(n_selectedMemoryForOracle.intValue()));
		OiiolTextLogger.appendText("Expression:    number memoryNumberLength = strLength(s_selectedMemoryForOracle);", OiiolTextLogger.LOG_TRACE);
		int memoryNumberLength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_selectedMemoryForOracle);
		OiiolTextLogger.appendText("Expression:    number i;", OiiolTextLogger.LOG_TRACE);
		int i = 0;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strLength(trim(s_selectedMemoryForOracle)) == 0 ){", OiiolTextLogger.LOG_TRACE);
		if( (oracle.sysman.oii.oiix.OiixFunctionOps.strLength(oracle.sysman.oii.oiix.OiixFunctionOps.trim(s_selectedMemoryForOracle)).intValue()) == (0) )
		{
			OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgMemoryNotNull;", OiiolTextLogger.LOG_TRACE);
			s_errMsg = ((String)cs_errMsgMemoryNotNull.getValue());
			OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("n_selectedMemoryForOracle"), s_errMsg);
		}

		OiiolTextLogger.appendText("Expression:    for i = 0 to  (memoryNumberLength - 1)  step 1   {", OiiolTextLogger.LOG_TRACE);
		// A negative number renders with a leading '-', which is not in numChars, so negatives
		// fail with the not-numeric message rather than the below-minimum one.
		for( i = 0; i <= (memoryNumberLength - 1); i = i + 1)
		{
			OiiolTextLogger.appendText("Expression:       ch = charAt(s_selectedMemoryForOracle,i);", OiiolTextLogger.LOG_TRACE);
			ch = oracle.sysman.oii.oiix.OiixFunctionOps.charAt(s_selectedMemoryForOracle, new Integer(i));
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  ! strContains(numChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
			if( ! (oracle.sysman.oii.oiix.OiixFunctionOps.strContains(numChars, ch)) )
			{
				OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgMemoryNotNumeric;", OiiolTextLogger.LOG_TRACE);
				s_errMsg = ((String)cs_errMsgMemoryNotNumeric.getValue());
				OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), strMethodName);
				throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("n_selectedMemoryForOracle"), s_errMsg);
			}

		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( n_selectedMemoryForOracle < n_minMemoryInMB ){", OiiolTextLogger.LOG_TRACE);
		// The message shows the minimum in MB and its rounded-up percentage of total memory, not
		// the value entered.
		if( n_selectedMemoryForOracle.intValue() < ((Integer)n_minMemoryInMB.getValue()).intValue() )
		{
			OiiolTextLogger.appendText("Expression: \t s_errMsg = msgFormat(cs_errMsgMemoryLessThanMinimum, {numToString(n_minMemoryInMB), numToString(n_minMemoryInMBPercent)});", OiiolTextLogger.LOG_TRACE);
			s_errMsg = ((String)cs_errMsgMemoryLessThanMinimum.getValue());
			String args27[] =
			{
				oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_minMemoryInMB.getValue()).intValue())),
				oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)n_minMemoryInMBPercent.getValue()).intValue()))
			};
			s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat(s_errMsg, args27);
			OiiolTextLogger.appendText("Expression: \t return false;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("n_selectedMemoryForOracle"), s_errMsg);
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( n_selectedMemoryForOracle > n_totalPhysicalMemory ){", OiiolTextLogger.LOG_TRACE);
		// Equal to total physical memory is accepted; only larger values fail.
		if( n_selectedMemoryForOracle.intValue() > ((Integer)n_totalPhysicalMemory.getValue()).intValue() )
		{
			OiiolTextLogger.appendText("Expression: \t s_errMsg = cs_errMsgMemoryGreaterThanLimit;", OiiolTextLogger.LOG_TRACE);
			s_errMsg = ((String)cs_errMsgMemoryGreaterThanLimit.getValue());
			OiiolTextLogger.appendText("Expression: \t return false;", OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), strMethodName);
			throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("n_selectedMemoryForOracle"), s_errMsg);
		}

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return;
	}

	/**
	 * Fixed at 0.
	 */
	public Object getCalculatedValueObject_n_softwareimgSize()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_softwareimgSize";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(0);
	}

	/**
	 * Fixed at 0.
	 */
	public Object getCalculatedValueObject_n_starterdbSize()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_starterdbSize";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(0);
	}

	/**
	 * Total physical memory comes from the GetTotalPhysicalMemory query of the MemorySizeQuery
	 * library, and the query result is returned, not the local totalMemory.
	 */
	public Object getCalculatedValueObject_n_totalPhysicalMemory()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_totalPhysicalMemory";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:    number totalMemory = 0;", OiiolTextLogger.LOG_TRACE);
		int totalMemory = 0;
		OiiolTextLogger.appendText("Expression:    totalMemory = MemorySizeQuery.GetTotalPhysicalMemory(totalMemory);", OiiolTextLogger.LOG_TRACE);
		// totalMemory stays 0 and is only passed into doQuery below.
		totalMemory = 0;
		// Fifteen entries in fixed order are handed unchanged to OiiiLibraryID; their values must
		// not be reordered.
		java.util.Vector argumentTypes69 = new java.util.Vector(15);
		argumentTypes69.addElement(new Integer(453));
		argumentTypes69.addElement(new Integer(2));
		argumentTypes69.addElement(new Integer(610));
		argumentTypes69.addElement(new Integer(87));
		argumentTypes69.addElement(new Integer(46));
		argumentTypes69.addElement(new Integer(211));
		argumentTypes69.addElement(new Integer(110));
		argumentTypes69.addElement(new Integer(197));
		argumentTypes69.addElement(new Integer(30));
		argumentTypes69.addElement(new Integer(615));
		argumentTypes69.addElement(new Integer(50));
		argumentTypes69.addElement(new Integer(208));
		argumentTypes69.addElement(new Integer(912));
		argumentTypes69.addElement(new Integer(233));
		argumentTypes69.addElement(new Integer(208));
		// The query takes no arguments and registers no exception handlers.
		java.util.Vector arguments69 = new java.util.Vector( 0 );

		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers69 =
		{
			
		};

		// The libID field is replaced on every call, so it holds whichever library was queried
		// last.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("MemorySizeQuery", new oracle.sysman.oii.oiii.OiiiVersion("1.2.8.0.6"), argumentTypes69, new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		Integer result69 = (Integer)m_oCompContext.doQuery(libID, "GetTotalPhysicalMemory", arguments69, new Integer(totalMemory), exceptionHandlers69, true);
		// Unboxing throws NullPointerException if the query returns no value.
		int resultInt = result69.intValue();

		OiiolTextLogger.appendText("Expression:    return totalMemory;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		result69 = new Integer(resultInt);
		return result69;
	}

	/**
	 * Fixed at 0.
	 */
	public Object getCalculatedValueObject_n_totalSpaceRequired()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		String strMethodName = "getCalculatedValueObject_n_totalSpaceRequired";
		logger.entering(this.getClass().getName(), strMethodName);


		OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), strMethodName);
		return new Integer(0);
	}

	// <editor-fold defaultstate="collapsed" desc="Variable Declaration">

	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;
	private java.util.logging.Logger logger;


	/**
	 * Message templates read through getValue(); the POSIX, RAC and below-minimum ones are filled
	 * through msgFormat with two numeric strings.
	 */
	private OiisGenericConstant cs_errMsgInsuffPOSIXMem;

	private OiisGenericConstant cs_errMsgInsuffPOSIXMemForRAC;

	private OiisGenericConstant cs_errMsgMemoryGreaterThanLimit;

	private OiisGenericConstant cs_errMsgMemoryLessThanMinimum;

	private OiisGenericConstant cs_errMsgMemoryNotNull;

	private OiisGenericConstant cs_errMsgMemoryNotNumeric;
	// </editor-fold>

}
