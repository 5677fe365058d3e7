/*
 * Carries content blocks plus an optional metadata object, error flag and structured object, all
 * defaulting to None, with JSON reading and writing from the derived ReadWriter.
 */
package mcp

import ujson.*
import json.*

case class CallToolResult(
  content: Seq[ContentBlock],
  _meta: Option[Obj] = None,
  isError: Option[Boolean] = None,
  structuredContent: Option[Obj] = None
) derives ReadWriter
