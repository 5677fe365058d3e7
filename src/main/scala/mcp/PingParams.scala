/*
 * Ping parameters holding optional metadata with an optional progress token, both derived
 * json.ReadWriter.
 */
package mcp

case class PingParams(_meta: Option[PingParams._meta] = None) derives json.ReadWriter

object PingParams {
  case class _meta(progressToken: Option[ProgressToken] = None) derives json.ReadWriter
}
