package mcp

import scala.annotation.targetName
import scala.reflect.ClassTag
import scala.util.Try
import upickle.core.Abort
import json.*

/**
 * The codec of a union, built one alternative at a time. Writing uses the alternative whose type
 * the value has. Reading takes the first alternative, in the order listed, that reads the JSON and
 * writes it back as the same kind of JSON value, so that a number is not read as a String.
 */
class Builder[T] private (alternatives: List[Builder.Alternative[?]]):
  /** The union of the alternatives; `X.BuilderType` finds the codec below. */
  type BuilderType >: T <: T

  def orElse[B](name: String)(using rw: ReadWriter[B], tag: ClassTag[B]): Builder[B | T] = orElse_given(name, rw)

  def orElse[B](using rw: ReadWriter[B], tag: ClassTag[B]): Builder[B | T] = orElse_given(tag.runtimeClass.getSimpleName, rw)

  def orElse_given[B](name: String, rw: ReadWriter[B])(using tag: ClassTag[B]): Builder[B | T] =
    new Builder(alternatives :+ Builder.Alternative(name, rw, tag))

  given ReadWriter[BuilderType] = readwriter[ujson.Value].bimap[BuilderType](
    value => alternatives.find(_.fits(value)).get.write(value),
    js => alternatives.iterator.flatMap(_.read(js)).nextOption() match
      case Some(value) => value.asInstanceOf[BuilderType]
      case None => throw Abort(s"expected one of ${alternatives.map(_.name).mkString(", ")}")
  )

object Builder:
  @targetName("named")
  def apply[A](name: String)(using rw: ReadWriter[A], tag: ClassTag[A]): Builder[A] = apply(name, rw)

  def apply[A](using rw: ReadWriter[A], tag: ClassTag[A]): Builder[A] = apply(tag.runtimeClass.getSimpleName, rw)

  def apply[A](name: String, rw: ReadWriter[A])(using tag: ClassTag[A]): Builder[A] =
    new Builder(List(Alternative(name, rw, tag)))

  /** One alternative of a union: its name, its codec and its runtime type. */
  private class Alternative[A](val name: String, rw: ReadWriter[A], tag: ClassTag[A]):
    def fits(value: Any): Boolean = tag.unapply(value).isDefined

    def write(value: Any): ujson.Value = writeJs(value.asInstanceOf[A])(using rw)

    def read(js: ujson.Value): Option[A] =
      Try(json.read[A](js)(using rw)).toOption.filter(a => kind(writeJs(a)(using rw)) == kind(js))

  private def kind(js: ujson.Value): Class[?] = js match
    case _: ujson.Bool => classOf[ujson.Bool]
    case _ => js.getClass
