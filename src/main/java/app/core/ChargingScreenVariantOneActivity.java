package app.core;

public class ChargingScreenVariantOneActivity extends ChargingScreenActivity {
}
