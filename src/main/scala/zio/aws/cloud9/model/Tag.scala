/*
 * Pairs one tag key with one tag value, both wrapped primitives.
 */
package zio.aws.cloud9.model

import zio.aws.cloud9.model.primitives._

final case class Tag(key: TagKey, value: TagValue)
