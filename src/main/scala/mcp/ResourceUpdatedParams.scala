package mcp

/** Parameters of a resource updated notification. */
case class ResourceUpdatedParams(uri: String) derives json.ReadWriter
