/*
 * Parameter record with one optional cursor string, converted through a derived json.ReadWriter.
 */
package mcp

/**
 * Cursor defaults to None, so callers may construct it without arguments.
 */
case class ListToolsParams(cursor: Option[String] = None) derives json.ReadWriter
