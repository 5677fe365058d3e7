package mcp

// Notifications
case class ResourceListChangedParams(
    _meta: Option[ujson.Obj] = None
) derives json.ReadWriter
