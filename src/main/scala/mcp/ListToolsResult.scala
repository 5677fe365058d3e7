/*
 * Bundles tools with optional _meta and nextCursor, deriving JSON reading and writing.
 */
package mcp

import json.*

/**
 * Both options default to None, so callers may pass only tools.
 */
case class ListToolsResult(tools: Seq[Tool],
                           _meta: Option[ujson.Obj] = None,
                           nextCursor: Option[String] = None
                          ) derives json.ReadWriter
