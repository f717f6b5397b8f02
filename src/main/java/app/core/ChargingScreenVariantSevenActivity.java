package app.core;

public class ChargingScreenVariantSevenActivity extends ChargingScreenActivity {
}
