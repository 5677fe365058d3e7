package mcp

/**
 * Parameters for a `notifications/tools/list_changed` notification.
 *
 * @param _meta Optional metadata associated with this notification.
 */
case class ToolListChangedParams(
  _meta: Option[ujson.Obj] = None
) derives json.ReadWriter
