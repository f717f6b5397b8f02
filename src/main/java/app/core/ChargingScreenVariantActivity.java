package app.core;

public class ChargingScreenVariantActivity extends ChargingScreenActivity {
}
