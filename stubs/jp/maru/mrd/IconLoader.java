/*
 * Stand-in for the IconLoader of an icon ad service, which no registry serves. The editor only
 * declares a field of this type, so it has no members.
 */
package jp.maru.mrd;

public class IconLoader<T> {
}
