package mcp

import scala.compiletime.summonInline

trait MCPRequest(val method: String):
  self =>
  type In
  type Out

  // Supplied by each concrete request
  inline given json.ReadWriter[In] = summonInline[json.ReadWriter[In]]
  inline given json.ReadWriter[Out] = summonInline[json.ReadWriter[Out]]

trait MCPNotification(val method: String):
  self =>
  type In

  // Supplied by each concrete notification
  inline given json.ReadWriter[In] = summonInline[json.ReadWriter[In]]

/**
 * Transparent traits are dropped from inferred types, so inference never widens a type to just
 * these markers.
 */
transparent trait FromServer
transparent trait FromClient
