/*
 * Empty abstract base class with no fields or methods; it only types subclasses.
 */
package app.rtc.base;

public abstract class RtcBaseObject  {


}
