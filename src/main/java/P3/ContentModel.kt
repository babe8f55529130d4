/*
 * An implementation only has to supply the details string.
 */
package P3

/** What an expandable details block shows: its text. */
interface ContentModel {
    val details: String
}
