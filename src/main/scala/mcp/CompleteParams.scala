/*
 * Completion request parameters: the argument being completed, a prompt or resource-template
 * reference, and optional context arguments, each with derived JSON reading and writing.
 */
package mcp

import mcp.json.ReadWriter

case class CompleteParams(
    argument: CompleteParams.Argument,
    ref: CompleteParams.Ref,
    context: Option[CompleteParams.Context] = None
) derives ReadWriter

object CompleteParams {
   val Ref = Builder[PromptReference]("PromptReference")
      .orElse[ResourceTemplateReference]("ResourceTemplateReference")
   /**
    * The ref field's type is taken from the Builder value of the same name, which was given both
    * reference kinds.
    */
   type Ref = Ref.BuilderType
   case class Argument(name: String, value: String) derives ReadWriter
   case class Context(arguments: Option[ujson.Obj] = None) derives ReadWriter
}
