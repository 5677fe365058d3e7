package mcp

import scala.compiletime.deferred

trait MCPRequest(val method: String):
  self =>
  type In
  type Out

  // Supplied by each concrete request
  given json.ReadWriter[In] = deferred
  given json.ReadWriter[Out] = deferred

trait MCPNotification(val method: String):
  self =>
  type In

  // Supplied by each concrete notification
  given json.ReadWriter[In] = deferred

/**
 * Transparent traits are dropped from inferred types, so inference never widens a type to just
 * these markers.
 */
transparent trait FromServer
transparent trait FromClient
