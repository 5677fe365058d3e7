package mcp

/**
 * hints has no default, so every constructor call must supply it.
 */
case class ModelPreferences(costPriority: Option[Double] = None,
                            hints: Option[Seq[ModelHint]],
                            intelligencePriority: Option[Double] = None,
                            speedPriority: Option[Double] = None) derives json.ReadWriter
