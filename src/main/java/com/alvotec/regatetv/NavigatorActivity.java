/*
 * Wires the app's navigation. onCreate inflates the drawer layout and installs its toolbar as the
 * action bar. It then ties both the action bar title and the drawer menu to the navigation
 * controller of the host fragment. onSupportNavigateUp reuses the same top-level configuration, so
 * on the five listed screens the up button opens the drawer instead of going back.
 */
package com.alvotec.regatetv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.alvotec.regatetv.databinding.ActivityNavigatorBinding;

/**
 * The launcher: a navigation drawer whose entries open the home screen, the channel lists and the
 * DMCA policy.
 */
public class NavigatorActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNavigatorBinding binding = ActivityNavigatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before setupActionBarWithNavController, which sets titles and the drawer
        // button through the support action bar.
        setSupportActionBar(binding.appBarNavigator.toolbar);

        // Every drawer entry is a top-level destination, so each shows the drawer button.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_canal_Argentina, R.id.nav_canal_Chile,
                R.id.nav_canal_Ecuador, R.id.nav_canal_Politica)
                .setOpenableLayout(binding.drawerLayout)
                .build();
        // Looking the controller up by view id works only because setContentView has already
        // placed the host fragment in the window.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_navigator);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_navigator);
        // On a top-level screen this opens the drawer, and elsewhere it pops the back stack; the
        // default up behavior runs only when the controller cannot handle it.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
