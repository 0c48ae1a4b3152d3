/*
 * Lets the user pick a bid type for one game and starts the matching screen. onCreate copies the
 * extras game_type, id, game_status and name into fields, then initValues picks one of two
 * listener sets depending on whether game_type is "starline". The starline set opens
 * PlayGameActivity with display labels such as "Single Digit". The other set opens BidScreen with
 * snake_case keys such as "single_digit" and also forwards game_status. In that second set, jodi,
 * half sangam and full sangam open only when game_status is "0"; otherwise a snackbar reports the
 * session as closed.
 */
package com.albeno.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.activity.bid.BidScreen
import com.albeno.databinding.ActivityGameTypeNewBinding
import com.albeno.utilities.AppDelegate

class GameTypeActivity : BaseActivity() {
    lateinit var binding : ActivityGameTypeNewBinding
    /**
     * Defaults to an empty string, so a missing extra takes the non-starline branch.
     */
    var gameType : String = ""
    var id : String = ""
    /**
     * Compared only against "0"; any other value, including empty, blocks jodi, half sangam and
     * full sangam.
     */
    var gameStatus : String = ""
    var gameName : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_type_new)

        // If the extra exists but is not a String, getStringExtra returns null and toString turns
        // it into the text "null".
        if (intent.hasExtra("game_type")) {
            gameType = intent.getStringExtra("game_type").toString()
        }
        if (intent.hasExtra("id")) {
            id = intent.getStringExtra("id").toString()
        }
        if (intent.hasExtra("game_status")) {
            gameStatus = intent.getStringExtra("game_status").toString()
        }
        // gameNameTv is set only when this extra is present; otherwise the text view keeps
        // whatever the layout gives it.
        if (intent.hasExtra("name")) {
            gameName = intent.getStringExtra("name").toString()
            binding.gameNameTv.text = gameName
        }

        // Must run after the extras are read, because it chooses a branch from gameType at this
        // moment.
        initValues()

    }

    private fun initValues() {

        // An exact, case-sensitive match; any other value, such as "Starline", gets the BidScreen
        // listeners.
        if (gameType == "starline") {

            // The listeners for these three views are still registered below, but hidden views
            // cannot be tapped.
            binding.JodiDigitImg.visibility = View.GONE
            binding.HalfSangamImg.visibility = View.GONE
            binding.FullSangamImg.visibility = View.GONE

            // The name extra carries gameType, not gameName, and no game_status is sent. For
            // example, with id "5" a tap sends game_type "Single Digit", name "starline" and id
            // "5".
            binding.SingleDigitImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Single Digit")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.JodiDigitImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Jodi Digit")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.SinglePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Single Panna")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.DoublePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Double Panna")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.TriplePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Triple Panna")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.HalfSangamImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Half Sangam")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }

            binding.FullSangamImg.setOnClickListener {
                startActivity(
                    Intent(this, PlayGameActivity::class.java)
                        .putExtra("game_type", "Full Sangam")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                )
            }


        } else {
            // Single digit, single panna, double panna and triple panna open without checking
            // gameStatus.
            binding.SingleDigitImg.setOnClickListener {
                // Here too name carries gameType, and game_status is forwarded so BidScreen
                // receives the same status.
                startActivity(
                    Intent(this, BidScreen::class.java)
                        .putExtra("game_type", "single_digit")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                        .putExtra("game_status", gameStatus)
                )
            }

            binding.JodiDigitImg.setOnClickListener {
                // For example, gameStatus "1" shows the snackbar and keeps the user on this
                // screen.
                if (gameStatus == "0") {
                    startActivity(
                        Intent(this, BidScreen::class.java)
                            .putExtra("game_type", "jodi_digit")
                            .putExtra("name", gameType)
                            .putExtra("id", id)
                            .putExtra("game_status", gameStatus)
                    )
                } else {
                    // The snackbar is attached to layoutGameType, the screen's container in this
                    // layout.
                    AppDelegate.showSnackBarOnError(
                        binding.layoutGameType, "Sorry session close for now",
                        this
                    )
                }
            }

            binding.SinglePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, BidScreen::class.java)
                        .putExtra("game_type", "single_pana")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                        .putExtra("game_status", gameStatus)
                )
            }

            binding.DoublePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, BidScreen::class.java)
                        .putExtra("game_type", "double_pana")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                        .putExtra("game_status", gameStatus)
                )
            }

            binding.TriplePannaImg.setOnClickListener {
                startActivity(
                    Intent(this, BidScreen::class.java)
                        .putExtra("game_type", "triple_pana")
                        .putExtra("name", gameType)
                        .putExtra("id", id)
                        .putExtra("game_status", gameStatus)
                )
            }

            // Uses the same "0" gate as jodi digit.
            binding.HalfSangamImg.setOnClickListener {
                if (gameStatus == "0") {
                    startActivity(
                        Intent(this, BidScreen::class.java)
                            .putExtra("game_type", "half_sangam")
                            .putExtra("name", gameType)
                            .putExtra("id", id)
                            .putExtra("game_status", gameStatus)
                    )
                } else {
                    AppDelegate.showSnackBarOnError(
                        binding.layoutGameType, "Sorry session close for now",
                        this
                    )
                }
            }

            // Uses the same "0" gate as jodi digit and half sangam.
            binding.FullSangamImg.setOnClickListener {
                if (gameStatus == "0") {
                    startActivity(
                        Intent(this, BidScreen::class.java)
                            .putExtra("game_type", "full_sangam")
                            .putExtra("name", gameType)
                            .putExtra("id", id)
                            .putExtra("game_status", gameStatus)
                    )
                } else {
                    AppDelegate.showSnackBarOnError(
                        binding.layoutGameType, "Sorry session close for now",
                        this
                    )
                }
            }
        }

        // Set outside the branch, so both game kinds get the same back behavior.
        binding.backBt.setOnClickListener {
            finish()
        }

    }
}
