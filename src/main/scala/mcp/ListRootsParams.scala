/*
 * Request parameters with an optional progress token, read and written via derived ReadWriter
 * instances.
 */
package mcp

import mcp.json.*

/**
 * Both fields default to None.
 */
case class ListRootsParams(_meta: Option[ListRootsParams._meta] = None) derives ReadWriter

object ListRootsParams:
  case class _meta(progressToken: Option[ProgressToken] = None) derives ReadWriter
