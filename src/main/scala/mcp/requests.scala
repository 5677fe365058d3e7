/*
 * Each singleton object ties a JSON-RPC method string to its parameter type In and, for requests,
 * its result type Out. The object nesting follows the slash-separated method path, so tools.call
 * carries "tools/call". FromClient and FromServer mark which side may send each message, and some
 * messages carry both. Notifications extend MCPNotification and declare only In, with no Out type.
 */
package mcp

object completion:
  /**
   * The method string is passed explicitly to MCPRequest rather than built from the object's name.
   */
  object complete extends MCPRequest("completion/complete") with FromClient:
    type In = mcp.CompleteParams
    type Out = mcp.CompleteResult
object elicitation:
  /**
   * elicitation.create, roots.list and sampling.createMessage are the only requests here marked
   * FromServer alone.
   */
  object create extends MCPRequest("elicitation/create") with FromServer:
    type In = mcp.ElicitParams
    type Out = mcp.ElicitResult
/**
 * initialize sits at top level because its method string has no slash; ping follows the same
 * pattern.
 */
object initialize extends MCPRequest("initialize") with FromClient:
  type In = mcp.InitializeParams
  type Out = mcp.InitializeResult
object logging:
  object setLevel extends MCPRequest("logging/setLevel") with FromClient:
    type In = mcp.SetLevelParams
    type Out = mcp.SetLevelResult
object notifications:
  /**
   * cancelled and progress mix in both markers, so either side may send them.
   */
  object cancelled extends MCPNotification("notifications/cancelled") with FromClient with FromServer:
    type In = mcp.CancelledParams
  object initialized extends MCPNotification("notifications/initialized") with FromClient:
    type In = mcp.InitializedParams
  object message extends MCPNotification("notifications/message") with FromServer:
    type In = mcp.LoggingMessageParams
  object progress extends MCPNotification("notifications/progress") with FromClient with FromServer:
    type In = mcp.ProgressParams
  object prompts:
    object list_changed extends MCPNotification("notifications/prompts/list_changed") with FromServer:
      type In = mcp.PromptListChangedParams
  object resources:
    object list_changed extends MCPNotification("notifications/resources/list_changed") with FromServer:
      type In = mcp.ResourceListChangedParams
    object updated extends MCPNotification("notifications/resources/updated") with FromServer:
      type In = mcp.ResourceUpdatedParams
  object roots:
    /**
     * This is the only list_changed marked FromClient; the other three are FromServer.
     */
    object list_changed extends MCPNotification("notifications/roots/list_changed") with FromClient:
      type In = mcp.RootsListChangedParams
  object tools:
    object list_changed extends MCPNotification("notifications/tools/list_changed") with FromServer:
      type In = mcp.ToolListChangedParams
/**
 * ping is the only request here marked for both directions.
 */
object ping extends MCPRequest("ping") with FromClient with FromServer:
  type In = mcp.PingParams
  type Out = mcp.PingResult
/**
 * Inside notifications, its nested prompts, resources, roots and tools shadow these top-level
 * objects, so code there must reach the requests through mcp.prompts and the like.
 */
object prompts:
  object get extends MCPRequest("prompts/get") with FromClient:
    type In = mcp.GetPromptParams
    type Out = mcp.GetPromptResult
  object list extends MCPRequest("prompts/list") with FromClient:
    type In = mcp.ListPromptsParams
    type Out = mcp.ListPromptsResult
object resources:
  object list extends MCPRequest("resources/list") with FromClient:
    type In = mcp.ListResourcesParams
    type Out = mcp.ListResourcesResult
  object read extends MCPRequest("resources/read") with FromClient:
    type In = mcp.ReadResourceParams
    type Out = mcp.ReadResourceResult
  object subscribe extends MCPRequest("resources/subscribe") with FromClient:
    type In = mcp.SubscribeParams
    type Out = mcp.SubscribeResult
  object templates:
    /**
     * templates nests one level deeper so the path matches the three-segment method
     * "resources/templates/list".
     */
    object list extends MCPRequest("resources/templates/list") with FromClient:
      type In = mcp.ListResourceTemplatesParams
      type Out = mcp.ListResourceTemplatesResult
  object unsubscribe extends MCPRequest("resources/unsubscribe") with FromClient:
    type In = mcp.UnsubscribeParams
    type Out = mcp.UnsubscribeResult
object roots:
  object list extends MCPRequest("roots/list") with FromServer:
    type In = mcp.ListRootsParams
    type Out = mcp.ListRootsResult
object sampling:
  object createMessage extends MCPRequest("sampling/createMessage") with FromServer:
    type In = mcp.CreateMessageParams
    type Out = mcp.CreateMessageResult
object tools:
  object call extends MCPRequest("tools/call") with FromClient:
    type In = mcp.CallToolParams
    type Out = mcp.CallToolResult
  object list extends MCPRequest("tools/list") with FromClient:
    type In = mcp.ListToolsParams
    type Out = mcp.ListToolsResult
