/*
 * Parameters for a roots-list-changed notification, carrying only optional JSON-object metadata.
 */
package mcp

import mcp.json._

/**
 * The metadata defaults to None, so the class can be built without arguments.
 */
case class RootsListChangedParams(
  _meta: Option[ujson.Obj] = None
) derives ReadWriter
