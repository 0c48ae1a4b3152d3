/*
 * Loads a chart page into a WebView. It picks the starline chart when game_type is "starline", and
 * otherwise loads the kalyan chart with the intent's id appended to the path.
 */
package com.albeno.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.albeno.R
import com.albeno.apis.view_model.UsersViewModel
import com.albeno.databinding.ActivityChartViewBinding
import com.albeno.utilities.Waitting

class ChartViewActivity : BaseActivity() {
    lateinit var binding: ActivityChartViewBinding
    private var gameType=""
    private var gameKalyanId=""
    private lateinit var waitting: Waitting
    private lateinit var usersViewModel: UsersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chart_view)
        waitting= Waitting(this)
        usersViewModel= UsersViewModel(application)
        // A missing extra becomes the text "null", which falls into the kalyan branch.
        gameType=intent.getStringExtra("game_type").toString()
        if (intent.hasExtra("id")){
            gameKalyanId=intent.getStringExtra("id").toString()
        }
        initValues()

    }

    private fun initValues() {
        binding.backBt.setOnClickListener {
            finish()
        }
        // Any value other than exactly "starline" loads the kalyan chart. If no id extra was
        // given, gameKalyanId stays empty and nothing follows the final path segment.
        if (gameType=="starline"){
            binding.mywebView.loadUrl("https://charts.example/api/game/starline_chart")
        }else{
            binding.mywebView.loadUrl("https://charts.example/api/game/kalyan_chart/$gameKalyanId")
        }

    }




}
