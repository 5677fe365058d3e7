package mcp

import ujson.*
import mcp.json.*

/**
 * The client’s response to a roots/list request from the server. This result contains an array of
 * Root objects, each representing a root directory or file that the server can operate on.
 */
case class ListRootsResult(
  roots: Seq[Root],
  _meta: Option[Obj] = None
) derives ReadWriter
