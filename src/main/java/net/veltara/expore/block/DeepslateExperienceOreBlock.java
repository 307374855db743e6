/*
 * Adds no members, so it behaves exactly like ExperienceOreBlock, including its m_6786_ override.
 */
package net.veltara.expore.block;

public class DeepslateExperienceOreBlock extends ExperienceOreBlock {
}
