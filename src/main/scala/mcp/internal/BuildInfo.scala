/*
 * Holds fixed build metadata strings and combines them into one summary line through toString.
 */
package mcp.internal

case object BuildInfo {
  val version: String = "0.2.0"
  val scalaVersion: String = "3.3.7"
  val scalaBinaryVersion: String = "3"

  /**
   * The string is built once, when the object is first initialized.
   */
  override val toString: String = "version: %s, scalaVersion: %s, scalaBinaryVersion: %s".format(
    version,
    scalaVersion,
    scalaBinaryVersion
  )
}
