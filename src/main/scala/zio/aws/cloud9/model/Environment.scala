/*
 * Immutable record of one environment: id, name, description, ARN and owner.
 */
package zio.aws.cloud9.model

import zio.aws.cloud9.model.primitives._

final case class Environment(
    id: EnvironmentId,
    name: EnvironmentName,
    description: EnvironmentDescription,
    arn: EnvironmentArn,
    ownerArn: UserArn
)
