/*
 * Plain data holder; the correct-answer dialogs read coin and title from it.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward for a right answer as the game page hands it in (JSON): the coins and the title.
 */
public class CorrectRewardModel {
    public int coin;
    public String title;
}
