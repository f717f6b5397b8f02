package app.core;

public class ChargingScreenVariantTenActivity extends ChargingScreenActivity {
}
