/*
 * Gives the Cloud9 model its typed wrapper values and list aliases. Each primitive is a
 * zio-prelude Subtype of a plain Int, String or Instant. A value is made through its companion, as
 * in EnvironmentId("abc"), and can then be passed wherever the base type is expected. The aliases
 * at the end name lists of these wrappers and of model records.
 */
package zio.aws.cloud9

import zio.prelude.Subtype

package object model {

  object primitives {
    object AutomaticStopTimeMinutes extends Subtype[Int]
    type AutomaticStopTimeMinutes = AutomaticStopTimeMinutes.Type
    object ClientRequestToken extends Subtype[String]
    type ClientRequestToken = ClientRequestToken.Type
    object EnvironmentArn extends Subtype[String]
    type EnvironmentArn = EnvironmentArn.Type
    object EnvironmentDescription extends Subtype[String]
    type EnvironmentDescription = EnvironmentDescription.Type
    object EnvironmentId extends Subtype[String]
    type EnvironmentId = EnvironmentId.Type
    object EnvironmentName extends Subtype[String]
    type EnvironmentName = EnvironmentName.Type
    object ImageId extends Subtype[String]
    type ImageId = ImageId.Type
    object InstanceType extends Subtype[String]
    type InstanceType = InstanceType.Type
    object MaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type
    /**
     * NullableBoolean is a plain alias rather than a Subtype, so any Boolean fits with no
     * wrapping.
     */
    type NullableBoolean = Boolean
    object SubnetId extends Subtype[String]
    type SubnetId = SubnetId.Type
    object TagKey extends Subtype[String]
    type TagKey = TagKey.Type
    object TagValue extends Subtype[String]
    type TagValue = TagValue.Type
    /**
     * Timestamp wraps java.time.Instant rather than a String.
     */
    object Timestamp extends Subtype[java.time.Instant]
    type Timestamp = Timestamp.Type
    object UserArn extends Subtype[String]
    type UserArn = UserArn.Type
  }

  /**
   * This alias has the same element type as EnvironmentIdList, so the compiler treats the two as
   * interchangeable.
   */
  type BoundedEnvironmentIdList =
    List[primitives.EnvironmentId]

  type EnvironmentIdList = List[primitives.EnvironmentId]
  type EnvironmentList = List[Environment]
  type EnvironmentMembersList = List[EnvironmentMember]
  type PermissionsList = List[Permissions]
  type TagKeyList = List[primitives.TagKey]
  type TagList = List[Tag]
}
