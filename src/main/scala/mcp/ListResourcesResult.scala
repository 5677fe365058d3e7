/*
 * Carries a list of resources, optional JSON metadata and an optional cursor string.
 */
package mcp

/**
 * Both optional fields default to None, so callers may omit them.
 */
case class ListResourcesResult(resources: Seq[Resource], _meta: Option[ujson.Obj] = None, nextCursor: Option[String] = None) derives json.ReadWriter
