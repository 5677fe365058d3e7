package mcp

import mcp.json.ReadWriter

/** Parameters for a request to list resources. */
case class ListResourcesParams(
    /** An opaque token representing the current pagination position. */
    cursor: Option[String] = None
) derives ReadWriter
