/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiii;

/** The identity of one component install; the stand-in runs one component at a time. */
public class OiiiCompInstallID
{
}
