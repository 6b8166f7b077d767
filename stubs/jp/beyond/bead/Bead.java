/*
 * Stand-in for the Bead ad service, which no registry serves. The screens only declare fields of
 * this type, so it has no members.
 */
package jp.beyond.bead;

public class Bead {
}
