/*
 * Lets the user tick several entries from a string list passed in the launching intent and returns
 * them to the caller. onCreate fills a RecyclerView with that list, and the adapter's click
 * callback adds or removes each tapped entry in selectedArray. When the done menu item is chosen,
 * the selections are joined with commas and sent back with the incoming key and label.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.CustomMultiPickListAdapter
import com.zoho.recurit.R

class MultiPickListActivity: AppCompatActivity() {

    /**
     * Extras are read lazily on first use, so they come from the intent that started this
     * activity.
     */
    private val name by lazy { intent?.getStringExtra("name")}
    private val list: ArrayList<String>? by lazy { intent?.getStringArrayListExtra("picklist") }
    /**
     * Holds the chosen entries in tap order and starts empty each time the activity is created.
     */
    var selectedArray = ArrayList<String>()
    private val key by lazy { intent?.getStringExtra("key")}
    private val label by lazy { intent?.getStringExtra("label")}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_pick_list_layout)
        setUpToolbar()


        list?.forEach { println("Name---->$it") }

        findViewById<RecyclerView>(R.id.pRecyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.pRecyclerview).setHasFixedSize(true)
        // The picklist extra must be present, because a missing list makes the !! throw before
        // anything is shown.
        val adapter = CustomMultiPickListAdapter(list!!)
        findViewById<RecyclerView>(R.id.pRecyclerview).adapter = adapter
        adapter.selectedNames = selectedArray

        // A tap adds the item when the adapter's select flag is true and removes it otherwise;
        // remove drops only the first matching entry.
        adapter.clickListener = { position ->
            val name = adapter.getItemAtPosition(position)
            if(adapter.select!!){
                selectedArray.add(name)
            }else {
                selectedArray.remove(name)
            }
        }


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Clearing first stops items from being added twice when the menu is inflated again.
        menu?.clear()
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Of the shared main menu, only the done action stays visible here.
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.menu_done)?.isVisible = true
        menu?.findItem(R.id.menu_done)?.icon = applicationContext.resources.getDrawable(R.drawable.ic_done_white_24dp)
        menu?.findItem(R.id.send_action)?.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menu_done){
            // For example, [A, B] builds "A,B," and removeSuffix turns it into "A,B"; with nothing
            // selected the result is an empty string.
            var returnedString = ""
            selectedArray.forEach {
                returnedString += "$it,"
            }
            val intent = Intent()
            intent.putExtra("selectedName", returnedString.removeSuffix(","))
            intent.putExtra("key", key)
            intent.putExtra("label", label)
            setResult(RESULT_OK, intent)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    fun setUpToolbar(){
        setSupportActionBar(findViewById(R.id.picklist_toolbar))
        val supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.picklist_toolbar).navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        findViewById<Toolbar>(R.id.picklist_toolbar).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.picklist_toolbar).title = name
        // Back navigation finishes without setResult, so the caller gets RESULT_CANCELED and no
        // selection.
        findViewById<Toolbar>(R.id.picklist_toolbar).setNavigationOnClickListener {
            onBackPressed()
        }
    }



}
