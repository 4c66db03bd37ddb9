/*
 * Hosts the listening game and the spelling quiz in a ViewPager with matching action-bar tabs.
 * Selecting a tab moves the pager to that tab's position, and page swipes are reported to
 * VideoPageListener.
 */
package com.learnfrench.vocabulary.activity;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.learnfrench.vocabulary.R;

import unnamed.GamePagerAdapter;
import unnamed.VideoPageListener;

/**
 * Two pages, the listening game and the spelling quiz, chosen by an action-bar tab or a swipe.
 */
public class ViewListenActivity extends FragmentActivity implements ActionBar.TabListener {
	public ActionBar actionBar;
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_listen);
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new GamePagerAdapter(getSupportFragmentManager()));
		pager.setOnPageChangeListener(new VideoPageListener(this));

		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Tabs are added in page order, Listen then Quiz, because onTabSelected uses the tab
		// position directly as the pager index. GamePagerAdapter's pages must keep that order.
		actionBar.addTab(actionBar.newTab().setText("Listen").setTabListener(this));
		actionBar.addTab(actionBar.newTab().setText("Quiz").setTabListener(this));
	}

	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
		pager.setCurrentItem(tab.getPosition());
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
	}

	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
	}
}
