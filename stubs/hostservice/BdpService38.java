// Stand-in for the mini-app host SDK: host service contract 38 of the mini-app runtime.
package hostservice;

public interface BdpService38 {
}
